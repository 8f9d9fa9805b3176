// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final Minecraft mc;

    public ScaledResolution(Minecraft mc) { this.mc = mc; }
    public int func_78326_a() { return mc.field_71443_c / scale(); }
    public int func_78328_b() { return mc.field_71440_d / scale(); }
    /**
     * Ignores the GUI scale setting, unlike Minecraft.
     */
    private int scale() { return Math.max(1, Math.min(mc.field_71443_c / 320, mc.field_71440_d / 240)); }
}
