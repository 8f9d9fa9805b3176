// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textures = new TextureManager();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textures; }

    /**
     * Sets no screen size and calls no init, unlike Minecraft.
     */
    public void func_147108_a(GuiScreen screen) {
        screen.field_146297_k = this;
        field_71462_r = screen;
    }
}
