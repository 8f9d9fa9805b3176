// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public static String drawn;
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    public void func_146276_q_() {}

    /**
     * Only records the bound texture and size in drawn, where Minecraft draws the quad.
     */
    public static void func_152125_a(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float tileWidth, float tileHeight) {
        drawn = Minecraft.func_71410_x().func_110434_K().bound + " at " + width + " by " + height;
    }
}
