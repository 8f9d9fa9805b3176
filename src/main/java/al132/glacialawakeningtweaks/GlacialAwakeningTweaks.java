/*
 * Registers one diagram item, its inventory model and a creative tab whose icon is that item, and
 * cancels some obsidian breaks. Both static fields are built when the class loads. After that,
 * preInit stores the logger and puts the item on the tab. Forge then delivers the item registry
 * and model events to the static handlers, which the class-level subscriber annotation wires up.
 * Every step uses the same single item instance, so it must not be replaced.
 */
package al132.glacialawakeningtweaks;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

@Mod(
        modid = GlacialAwakeningTweaks.MODID,
        name = GlacialAwakeningTweaks.NAME,
        version = GlacialAwakeningTweaks.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
@Mod.EventBusSubscriber
public class GlacialAwakeningTweaks {
    public static final String MODID = "glacialawakeningtweaks";
    public static final String NAME = "Glacial Awakening Tweaks";
    public static final String VERSION = "1.0.2";

    private static Logger logger;

    /**
     * One instance serves as the registered item, the model target and the tab icon.
     */
    public static Item glacidiusDiagram = new ItemGlacidiusDiagram();

    /**
     * The tab label is the same string as the mod id, and each call for its icon builds a fresh
     * stack of the diagram.
     */
    public static CreativeTabs creativeTab = new CreativeTabs("glacialawakeningtweaks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(glacidiusDiagram);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
        // This runs in preInit because both static fields already exist by then.
        glacidiusDiagram.func_77637_a(creativeTab);

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    }

    // Obsidian can only be broken with a held item able to harvest it
    @SubscribeEvent
    public static void breakEvent (BlockEvent.BreakEvent e){
        // Blocks are compared by identity, so any block other than obsidian leaves the event
        // untouched.
        if (e.getState().func_177230_c()==Blocks.field_150343_Z){
            if (!e.getPlayer().func_184614_ca().func_150998_b(e.getState())){
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        e.getRegistry().register(glacidiusDiagram);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent e) {
        registerSimpleItemModel(glacidiusDiagram);
    }

    @SideOnly(Side.CLIENT)
    public static void registerSimpleItemModel(Item item) {
        // requireNonNull throws if the item has no registry name; the diagram sets its name in its
        // constructor. Metadata 0 maps to the registry name with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(Objects.requireNonNull(item.getRegistryName()), "inventory"));
    }
}
