// Stand-in for Minecraft 1.20.1's TagsProvider with Forge 47's addTags, not the game's code: it
// fills the tags, then writes each one to data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class TagsProvider<T> {

    private final PackOutput output;
    private final IForgeRegistry<T> registry;
    private final String folder;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
    /** Each tag's entries in the order added: "namespace:path" for an element, "#namespace:path" for a tag. */
    private final Map<TagKey<T>, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, IForgeRegistry<T> registry, String folder, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider lookupProvider);

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builder(tag), registry);
    }

    protected List<String> builder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag, key -> new ArrayList<>());
    }

    /** Called after m_6577_, before the tags are handed on and written. */
    protected void addCopiedTags() {
    }

    /** The tags this provider has filled, once it has run. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    /**
     * This runs at once and writes each file straight to disk, where the game's run takes a cached
     * output, returns a future and writes through that cache.
     */
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        addCopiedTags();
        contents.complete(tag -> Optional.ofNullable(builders.get(tag)));
        for (Map.Entry<TagKey<T>, List<String>> tag : builders.entrySet()) {
            ResourceLocation id = tag.getKey().location();
            for (String entry : tag.getValue()) {
                // Entries starting with # are skipped here, so a reference to an absent tag
                // passes; the game's provider also fails when a referenced tag cannot be found.
                if (!entry.startsWith("#") && !registry.containsKey(new ResourceLocation(entry))) {
                    throw new IllegalStateException("Tag " + id + " names " + entry + ", which its registry does not hold");
                }
            }
            Path file = output.outputFolder().resolve("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, tag.getValue().stream().map(entry -> "    \"" + entry + "\"")
                    .collect(Collectors.joining(",\n", "{\n  \"values\": [\n", "\n  ]\n}\n")));
        }
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<String>>> {
    }

    public static class TagAppender<T> {

        private final List<String> entries;
        private final IForgeRegistry<T> registry;

        TagAppender(List<String> entries, IForgeRegistry<T> registry) {
            this.entries = entries;
            this.registry = registry;
        }

        public TagAppender<T> m_255245_(T value) {
            entries.add(registry.getKey(value).toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> m_255179_(T... values) {
            for (T value : values) {
                m_255245_(value);
            }
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> addTags(TagKey<T>... tags) {
            for (TagKey<T> tag : tags) {
                entries.add("#" + tag.location());
            }
            return this;
        }
    }
}
