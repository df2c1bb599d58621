// Stand-in for Minecraft 1.20.1's BlockTags with Forge 47's create, not the game's code: only the
// tags this mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {

    public static final TagKey<Block> f_13079_ = create(new ResourceLocation("minecraft", "beacon_base_blocks"));
    public static final TagKey<Block> f_144280_ = create(new ResourceLocation("minecraft", "mineable/axe"));
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe"));
    public static final TagKey<Block> f_144286_ = create(new ResourceLocation("minecraft", "needs_stone_tool"));
    public static final TagKey<Block> f_144285_ = create(new ResourceLocation("minecraft", "needs_iron_tool"));
    public static final TagKey<Block> f_144284_ = create(new ResourceLocation("minecraft", "needs_diamond_tool"));

    public static TagKey<Block> create(ResourceLocation name) {
        return new TagKey<>(name);
    }
}
