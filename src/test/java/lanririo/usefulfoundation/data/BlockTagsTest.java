/*
 * Runs data generation once and checks three block tag files: forge:ores/aluminum lists the stone
 * and then the deepslate ore, forge:storage_blocks includes both aluminum tags, and
 * minecraft:needs_stone_tool holds the raw aluminum block.
 */
package lanririo.usefulfoundation.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

class BlockTagsTest extends DataRunTest {

    @Test
    void writesOreAndStorageBlockTags() throws IOException {
        assertEquals(List.of("usefulfoundation:aluminum_ore", "usefulfoundation:deepslate_aluminum_ore"),
                values("forge/tags/blocks/ores/aluminum"));
        List<String> storageBlocks = values("forge/tags/blocks/storage_blocks");
        assertTrue(storageBlocks.contains("#forge:storage_blocks/aluminum"));
        assertTrue(storageBlocks.contains("#forge:storage_blocks/raw_aluminum"));
        assertTrue(values("minecraft/tags/blocks/needs_stone_tool").contains("usefulfoundation:raw_aluminum_block"));
    }
}
