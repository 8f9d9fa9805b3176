/*
 * Runs Loader.start once as the class loads, then checks its report for four things: the diagram's
 * model and creative tab, the canceled obsidian break, the opened screen and the drawn image size.
 */
package al132.glacialawakeningtweaks;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GlacialAwakeningTweaksTest {
    private static final String started = Loader.start();

    @Test
    public void registersTheDiagram() { assertTrue(started.contains("glacialawakeningtweaks:glacidius_diagram#inventory in the mod's tab: true")); }

    @Test
    public void protectsObsidian() { assertTrue(started.contains("by hand, canceled: true")); }

    @Test
    public void opensTheDiagram() { assertTrue(started.contains("Opened GuiGlacidiusDiagram")); }

    /**
     * The 854 by 480 window scales by 2, which gives 427 by 240.
     */
    @Test
    public void drawsTheImage() { assertTrue(started.contains("glacidius.png at 427 by 240")); }
}
