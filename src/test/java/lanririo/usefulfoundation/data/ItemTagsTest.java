/*
 * Checks two item tag files. forge:ingots must list the 13 ingot keys as # references in
 * alphabetical order, and the item ores/aluminum file must hold the same two entries as the block
 * file.
 */
package lanririo.usefulfoundation.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ItemTagsTest extends DataRunTest {

    @Test
    void writesIngotGroupAndMirroredOreTags() throws IOException {
        assertEquals(Stream.of("aluminum", "bronze", "electrum", "enderium", "invar", "lead", "nickel", "platinum",
                        "signalum", "silver", "steel", "tin", "uranium").map("#forge:ingots/"::concat).toList(),
                values("forge/tags/items/ingots"));
        assertEquals(List.of("usefulfoundation:aluminum_ore", "usefulfoundation:deepslate_aluminum_ore"),
                values("forge/tags/items/ores/aluminum"));
    }
}
