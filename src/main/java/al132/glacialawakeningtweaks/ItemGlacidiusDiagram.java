/*
 * An item that, when used, opens the diagram screen on the client only. Its registry name and the
 * string passed in the constructor both come from the name constant. Use always returns PASS with
 * the held stack unchanged.
 */
package al132.glacialawakeningtweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGlacidiusDiagram extends Item{

    public static final String name = "glacidius_diagram";

    public ItemGlacidiusDiagram() {
        setRegistryName(name);
        // Joins the mod id with the name to give "glacialawakeningtweaks.glacidius_diagram".
        func_77655_b("glacialawakeningtweaks."+name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        // The diagram screen exists only on the client
        if (world.field_72995_K) {
            showGUI();
        }
        // The same PASS result is returned on both sides.
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    @SideOnly(Side.CLIENT)
    public void showGUI() {
        // This is only reached through the client-side world check, so the screen class is never
        // touched on the server.
        Minecraft.func_71410_x().func_147108_a(new GuiGlacidiusDiagram());
    }
}
