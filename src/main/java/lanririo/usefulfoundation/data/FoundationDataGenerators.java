/*
 * Builds the two tag providers for a data run. Both are added only when includeServer is true, and
 * both share the pack output, lookup and file helper taken from the event.
 */
package lanririo.usefulfoundation.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lanririo.usefulfoundation.UsefulFoundation;

/**
 * The data-run hook: adds the block tag provider, then the item tag provider fed with its output.
 */
@Mod.EventBusSubscriber(modid = UsefulFoundation.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoundationDataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // addProvider returns the provider whether or not it is added, so blockTags is usable on
        // the next line even when server data is off.
        FoundationTagProvider.Blocks blockTags = generator.addProvider(event.includeServer(),
                new FoundationTagProvider.Blocks(packOutput, lookupProvider, existingFileHelper));
        // Built after blockTags because it takes blockTags.m_274426_(). ItemTagsTest finds the
        // block ore entries repeated in the item ore file.
        generator.addProvider(event.includeServer(),
                new FoundationTagProvider.Items(packOutput, lookupProvider, blockTags.m_274426_(), existingFileHelper));
    }
}
