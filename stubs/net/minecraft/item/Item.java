// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private ResourceLocation registryName;
    public CreativeTabs tab;

    public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Ignores the name, which Minecraft stores.
     */
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public boolean func_150897_b(Block block) { return false; }
    /**
     * Returns null where Minecraft's default returns a PASS result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
