// Stand-in for Minecraft.
package net.minecraft.block;

public class Block {
    public Block func_177230_c() { return this; }
}
