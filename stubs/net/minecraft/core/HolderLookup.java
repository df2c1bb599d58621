// Stand-in for Minecraft 1.20.1's HolderLookup, not the game's code: the tag providers here take a
// Provider but read nothing from it.
package net.minecraft.core;

public interface HolderLookup {

    /**
     * Empty here; the game's Provider has lookup methods.
     */
    interface Provider {
    }
}
