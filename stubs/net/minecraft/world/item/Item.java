// Stand-in for Minecraft 1.20.1's Item, not the game's code: a plain item.
package net.minecraft.world.item;

public class Item {

    /**
     * Properties are ignored here, unlike the game's Item.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
