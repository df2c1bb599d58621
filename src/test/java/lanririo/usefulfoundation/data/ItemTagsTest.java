package lanririo.usefulfoundation.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.data.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemTagsTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws IOException {
        Main.main(new String[] {output.toString()});
    }

    @Test
    void writesIngotGroupAndMirroredOreTags() throws IOException {
        assertEquals(Stream.of("aluminum", "bronze", "electrum", "enderium", "invar", "lead", "nickel", "platinum",
                        "signalum", "silver", "steel", "tin", "uranium").map("#forge:ingots/"::concat).toList(),
                DataRun.values(output, "forge/tags/items/ingots"));
        assertEquals(List.of("usefulfoundation:aluminum_ore", "usefulfoundation:deepslate_aluminum_ore"),
                DataRun.values(output, "forge/tags/items/ores/aluminum"));
    }
}
