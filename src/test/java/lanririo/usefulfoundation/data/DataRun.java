package lanririo.usefulfoundation.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads the tag files that a data run wrote.
 */
final class DataRun {

    /** The values of data/&lt;tagFile&gt;.json under output, in order. */
    static List<String> values(Path output, String tagFile) throws IOException {
        return Pattern.compile("\"([^\"]+)\"").matcher(Files.readString(output.resolve("data/" + tagFile + ".json")))
                .results().map(match -> match.group(1)).skip(1).toList();
    }
}
