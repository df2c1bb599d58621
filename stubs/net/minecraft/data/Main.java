// Stand-in for the data run of Minecraft 1.20.1 with Forge 47, not the game's code: it loads this
// mod, hands its data-run hook the event and runs the generator into the folder given as the
// argument (src/generated/resources by default).
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraftforge.data.event.GatherDataEvent;

import lanririo.usefulfoundation.UsefulFoundation;
import lanririo.usefulfoundation.data.FoundationDataGenerators;

public class Main {

    public static void main(String[] args) throws IOException {
        // The game's Main reads the folder from --output.
        DataGenerator generator = new DataGenerator(Path.of(args.length > 0 ? args[0] : "src/generated/resources"));
        new UsefulFoundation();
        FoundationDataGenerators.gatherData(new GatherDataEvent(generator));
        generator.run();
    }
}
