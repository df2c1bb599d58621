// Stand-in for Minecraft 1.20.1's PackOutput, not the game's code: the folder a data run writes to.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
