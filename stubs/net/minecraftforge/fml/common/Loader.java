// Stand-in for Forge.
package net.minecraftforge.fml.common;

import al132.glacialawakeningtweaks.GlacialAwakeningTweaks;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Loader {
    public static String modId = GlacialAwakeningTweaks.MODID;

    public static void main(String[] args) { System.out.println(start()); }

    /**
     * Unlike Forge's Loader, which finds mods and posts events on its bus, this calls the mod
     * directly in this order: preInit, init, item and model registration, an obsidian break, a
     * client right-click, then drawing the opened screen.
     */
    public static String start() {
        GlacialAwakeningTweaks mod = new GlacialAwakeningTweaks();
        mod.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        mod.init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        GlacialAwakeningTweaks.registerItems(items);
        GlacialAwakeningTweaks.registerModels(new net.minecraftforge.client.event.ModelRegistryEvent());
        Item item = items.get(0);
        BlockEvent.BreakEvent hand = new BlockEvent.BreakEvent(net.minecraft.init.Blocks.field_150343_Z, new EntityPlayer(new ItemStack(new Item())));
        GlacialAwakeningTweaks.breakEvent(hand);
        World client = new World();
        client.field_72995_K = true;
        item.func_77659_a(client, new EntityPlayer(new ItemStack(item)), net.minecraft.util.EnumHand.MAIN_HAND);
        GuiScreen screen = net.minecraft.client.Minecraft.func_71410_x().field_71462_r;
        screen.func_73863_a(0, 0, 0);
        return "Registered " + net.minecraftforge.client.model.ModelLoader.models.get(item)
                + " in the mod's tab: " + (item.tab == GlacialAwakeningTweaks.creativeTab)
                + "\nObsidian broken by hand, canceled: " + hand.canceled
                + "\nOpened " + screen.getClass().getSimpleName() + ", drew " + GuiScreen.drawn;
    }
}
