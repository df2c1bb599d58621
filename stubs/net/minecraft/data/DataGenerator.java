// Stand-in for Minecraft 1.20.1's DataGenerator, not the game's code: it holds the providers of a
// data run and runs them one after another, in the order they were added.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.tags.TagsProvider;

public class DataGenerator {

    private final PackOutput packOutput;
    private final List<TagsProvider<?>> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider to the run when run is true; returns it either way. */
    public <T extends TagsProvider<?>> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() throws IOException {
        for (TagsProvider<?> provider : providers) {
            provider.run();
        }
    }
}
