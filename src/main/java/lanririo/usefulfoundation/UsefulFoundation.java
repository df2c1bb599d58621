/*
 * Mod entry point: the constructor attaches the block register and then the item register to the
 * mod event bus.
 */
package lanririo.usefulfoundation;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import lanririo.usefulfoundation.init.FoundationBlocks;
import lanririo.usefulfoundation.init.FoundationItems;

@Mod(UsefulFoundation.MOD_ID)
public class UsefulFoundation {

    public static final String MOD_ID = "usefulfoundation";

    public UsefulFoundation() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: their block items are created from the registered blocks.
        FoundationBlocks.BLOCKS.register(modEventBus);
        // By this point ITEMS already holds the block items, which were added when
        // FoundationBlocks loaded.
        FoundationItems.ITEMS.register(modEventBus);
    }
}
