// Stand-in for Minecraft 1.20.1's Block, not the game's code: a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {

    /**
     * Properties are ignored here, unlike the game's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
}
