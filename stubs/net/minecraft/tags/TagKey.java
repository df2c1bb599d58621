// Stand-in for Minecraft 1.20.1's TagKey, not the game's code: only what this mod uses.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry key, unlike the game's, so equal locations give equal keys across registries.
 */
public record TagKey<T>(ResourceLocation location) {
}
