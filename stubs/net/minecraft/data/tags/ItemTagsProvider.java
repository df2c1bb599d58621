// Stand-in for Minecraft 1.20.1's ItemTagsProvider, not the game's code: besides its own tags it
// copies the entries of block tags into item tags once the block tags are filled.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends TagsProvider<Item> {

    private final CompletableFuture<TagLookup<Block>> blockTags;
    private final Map<TagKey<Block>, TagKey<Item>> tagsToCopy = new LinkedHashMap<>();

    /**
     * The modId and existingFileHelper arguments are ignored here; Forge's provider hands both on
     * to its base tag provider.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(output, ForgeRegistries.ITEMS, "items", lookupProvider);
        this.blockTags = blockTags;
    }

    protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
        tagsToCopy.put(blockTag, itemTag);
    }

    @Override
    protected void addCopiedTags() {
        TagLookup<Block> blocks = blockTags.join();
        tagsToCopy.forEach((blockTag, itemTag) -> builder(itemTag).addAll(blocks.apply(blockTag)
                .orElseThrow(() -> new IllegalStateException("Missing block tag " + blockTag.location()))));
    }
}
