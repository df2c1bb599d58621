package lanririo.usefulfoundation.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.data.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockTagsTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws IOException {
        Main.main(new String[] {output.toString()});
    }

    @Test
    void writesOreAndStorageBlockTags() throws IOException {
        assertEquals(List.of("usefulfoundation:aluminum_ore", "usefulfoundation:deepslate_aluminum_ore"),
                DataRun.values(output, "forge/tags/blocks/ores/aluminum"));
        List<String> storageBlocks = DataRun.values(output, "forge/tags/blocks/storage_blocks");
        assertTrue(storageBlocks.contains("#forge:storage_blocks/aluminum"));
        assertTrue(storageBlocks.contains("#forge:storage_blocks/raw_aluminum"));
        assertTrue(DataRun.values(output, "minecraft/tags/blocks/needs_stone_tool").contains("usefulfoundation:raw_aluminum_block"));
    }
}
