/*
 * Writes "state" = "charged" through m_41784_().m_128359_ on the given stack for any non-null
 * entity. Only for a Player does it pass the stack's item and 400 to m_41524_ on m_36335_.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EncrustedAnchorRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128359_("state", "charged");
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}
