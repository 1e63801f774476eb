/*
 * Writes "uncharged" under "state" when a player's m_41521_ cooldown reading for this item, times
 * 100, is exactly 50; for example, 0.5 writes it while 0.49 does not. The glow check then no
 * longer finds "charged", and non-players score 0.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StormlanderToolInInventoryTickProcedure {
    // Marks the item uncharged once its cooldown reaches the halfway point
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 50)
            itemstack.m_41784_().m_128359_("state", "uncharged");
    }
}
