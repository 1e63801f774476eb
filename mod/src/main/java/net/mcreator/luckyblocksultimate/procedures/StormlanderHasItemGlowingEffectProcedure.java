package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.item.ItemStack;

public class StormlanderHasItemGlowingEffectProcedure {
    // Glows while the stored state is "charged"
    public static boolean execute(ItemStack itemstack) {
        // Any other value, including no stored state, means no glow.
        return itemstack.m_41784_().m_128461_("state").equals("charged");
    }
}
