// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
    private final ItemStack held;

    public EntityPlayer(ItemStack held) { this.held = held; }
    public ItemStack func_184614_ca() { return held; }
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) { return held; }
}
