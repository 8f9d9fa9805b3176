// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) { this.item = item; }
    public boolean func_150998_b(Block block) { return item.func_150897_b(block); }
}
