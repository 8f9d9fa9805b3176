/*
 * Shows one mod texture as a screen, drawn from the top-left corner. The constructor copies two
 * size fields from the Minecraft instance. On each render it calls super, draws the background,
 * binds the texture, then draws a capped area.
 */
package al132.glacialawakeningtweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

public class GuiGlacidiusDiagram extends GuiScreen {
    ResourceLocation textureLocation = new ResourceLocation(GlacialAwakeningTweaks.MODID, "textures/images/glacidius.png");

    public GuiGlacidiusDiagram() {
        this.field_146294_l = Minecraft.func_71410_x().field_71443_c;
        this.field_146295_m = Minecraft.func_71410_x().field_71440_d;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);

        this.func_146276_q_();

        this.field_146297_k.func_110434_K().func_110577_a(textureLocation);

        ScaledResolution scaledRes = new ScaledResolution(Minecraft.func_71410_x());

        // Example: a scaled width of 480 stays 480, while 2400 becomes 2000. The capped w and h
        // are passed for every size argument.
        int w = Math.min(scaledRes.func_78326_a(), 2000);
        int h = Math.min(scaledRes.func_78328_b(), 1016);

        func_152125_a(0, 0, 0, 0, w, h, w, h, w, h);
    }
}
