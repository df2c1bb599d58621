package lanririo.usefulfoundation.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.data.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the data run as the game joins the mod, once per test class since the registers are static,
 * into a temporary folder, and reads the tag files that it wrote.
 */
abstract class DataRunTest {

    @TempDir
    static Path output;

    @BeforeAll
    static void runData() throws IOException {
        Main.main(new String[] {output.toString()});
    }

    /** The values of data/&lt;tagFile&gt;.json, in order. */
    static List<String> values(String tagFile) throws IOException {
        // Takes every quoted string and drops the first, assumed to be the "values" key:
        // {"values":["a","b"]} gives [a, b].
        return Pattern.compile("\"([^\"]+)\"").matcher(Files.readString(output.resolve("data/" + tagFile + ".json")))
                .results().map(match -> match.group(1)).skip(1).toList();
    }
}
