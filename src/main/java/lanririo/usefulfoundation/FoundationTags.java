/*
 * Declares forge-namespace tag keys in two nested classes, one for items and one for blocks, each
 * building its keys from a path such as ingots/aluminum. The keys hold no members of their own; a
 * data run writes each key as a JSON file, so ORES_ALUMINUM ends up as
 * data/forge/tags/items/ores/aluminum.json in Items and data/forge/tags/blocks/ores/aluminum.json
 * in Blocks. Blocks repeats the storage block, raw block and ore paths of Items one for one, so
 * the item ore tag can carry the same entries as the block ore tag, as ItemTagsTest checks. Each
 * nested class builds all its keys once, when it is first loaded.
 */
package lanririo.usefulfoundation;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The common tags in the forge namespace that this mod fills, one per material and role, plus the
 * group tags that have no constant in Forge's Tags.
 */
public class FoundationTags {

    /**
     * Item-registry keys. Apart from the group keys GEARS, DUSTS and PLATES, each key's path is
     * <kind>/<material>, and each such key has at least one matching item registered by
     * FoundationItems or, for storage blocks and ores, by FoundationBlocks.
     */
    public static class Items {

        /**
         * The 13 ingot keys cover only the metals with an ingot in FoundationItems. Copper, gold
         * and iron have gear, dust and plate keys here but no ingot key. ItemTagsTest expects the
         * forge:ingots group to list these 13 in this same alphabetical order.
         */
        public static final TagKey<Item> INGOTS_ALUMINUM = tag("ingots/aluminum");
        public static final TagKey<Item> INGOTS_BRONZE = tag("ingots/bronze");
        public static final TagKey<Item> INGOTS_ELECTRUM = tag("ingots/electrum");
        public static final TagKey<Item> INGOTS_ENDERIUM = tag("ingots/enderium");
        public static final TagKey<Item> INGOTS_INVAR = tag("ingots/invar");
        public static final TagKey<Item> INGOTS_LEAD = tag("ingots/lead");
        public static final TagKey<Item> INGOTS_NICKEL = tag("ingots/nickel");
        public static final TagKey<Item> INGOTS_PLATINUM = tag("ingots/platinum");
        public static final TagKey<Item> INGOTS_SIGNALUM = tag("ingots/signalum");
        public static final TagKey<Item> INGOTS_SILVER = tag("ingots/silver");
        public static final TagKey<Item> INGOTS_STEEL = tag("ingots/steel");
        public static final TagKey<Item> INGOTS_TIN = tag("ingots/tin");
        public static final TagKey<Item> INGOTS_URANIUM = tag("ingots/uranium");
        /**
         * 17 gear keys: the 13 ingot metals plus copper, diamond, gold and iron. Each one matches
         * one gear item in FoundationItems.
         */
        public static final TagKey<Item> GEARS_ALUMINUM = tag("gears/aluminum");
        public static final TagKey<Item> GEARS_BRONZE = tag("gears/bronze");
        public static final TagKey<Item> GEARS_COPPER = tag("gears/copper");
        public static final TagKey<Item> GEARS_DIAMOND = tag("gears/diamond");
        public static final TagKey<Item> GEARS_ELECTRUM = tag("gears/electrum");
        public static final TagKey<Item> GEARS_ENDERIUM = tag("gears/enderium");
        public static final TagKey<Item> GEARS_GOLD = tag("gears/gold");
        public static final TagKey<Item> GEARS_INVAR = tag("gears/invar");
        public static final TagKey<Item> GEARS_IRON = tag("gears/iron");
        public static final TagKey<Item> GEARS_LEAD = tag("gears/lead");
        public static final TagKey<Item> GEARS_NICKEL = tag("gears/nickel");
        public static final TagKey<Item> GEARS_PLATINUM = tag("gears/platinum");
        public static final TagKey<Item> GEARS_SIGNALUM = tag("gears/signalum");
        public static final TagKey<Item> GEARS_SILVER = tag("gears/silver");
        public static final TagKey<Item> GEARS_STEEL = tag("gears/steel");
        public static final TagKey<Item> GEARS_TIN = tag("gears/tin");
        public static final TagKey<Item> GEARS_URANIUM = tag("gears/uranium");
        /**
         * Group key one path level above the per-material gear keys, written as
         * data/forge/tags/items/gears.json.
         */
        public static final TagKey<Item> GEARS = tag("gears");
        /**
         * 14 nugget keys: the 13 ingot metals plus copper. Unlike the gear, dust and plate keys,
         * there is no diamond, gold or iron key here.
         */
        public static final TagKey<Item> NUGGETS_ALUMINUM = tag("nuggets/aluminum");
        public static final TagKey<Item> NUGGETS_BRONZE = tag("nuggets/bronze");
        public static final TagKey<Item> NUGGETS_COPPER = tag("nuggets/copper");
        public static final TagKey<Item> NUGGETS_ELECTRUM = tag("nuggets/electrum");
        public static final TagKey<Item> NUGGETS_ENDERIUM = tag("nuggets/enderium");
        public static final TagKey<Item> NUGGETS_INVAR = tag("nuggets/invar");
        public static final TagKey<Item> NUGGETS_LEAD = tag("nuggets/lead");
        public static final TagKey<Item> NUGGETS_NICKEL = tag("nuggets/nickel");
        public static final TagKey<Item> NUGGETS_PLATINUM = tag("nuggets/platinum");
        public static final TagKey<Item> NUGGETS_SIGNALUM = tag("nuggets/signalum");
        public static final TagKey<Item> NUGGETS_SILVER = tag("nuggets/silver");
        public static final TagKey<Item> NUGGETS_STEEL = tag("nuggets/steel");
        public static final TagKey<Item> NUGGETS_TIN = tag("nuggets/tin");
        public static final TagKey<Item> NUGGETS_URANIUM = tag("nuggets/uranium");
        /**
         * 17 dust keys, over the same materials as the gear keys.
         */
        public static final TagKey<Item> DUSTS_ALUMINUM = tag("dusts/aluminum");
        public static final TagKey<Item> DUSTS_BRONZE = tag("dusts/bronze");
        public static final TagKey<Item> DUSTS_COPPER = tag("dusts/copper");
        public static final TagKey<Item> DUSTS_DIAMOND = tag("dusts/diamond");
        public static final TagKey<Item> DUSTS_ELECTRUM = tag("dusts/electrum");
        public static final TagKey<Item> DUSTS_ENDERIUM = tag("dusts/enderium");
        public static final TagKey<Item> DUSTS_GOLD = tag("dusts/gold");
        public static final TagKey<Item> DUSTS_INVAR = tag("dusts/invar");
        public static final TagKey<Item> DUSTS_IRON = tag("dusts/iron");
        public static final TagKey<Item> DUSTS_LEAD = tag("dusts/lead");
        public static final TagKey<Item> DUSTS_NICKEL = tag("dusts/nickel");
        public static final TagKey<Item> DUSTS_PLATINUM = tag("dusts/platinum");
        public static final TagKey<Item> DUSTS_SIGNALUM = tag("dusts/signalum");
        public static final TagKey<Item> DUSTS_SILVER = tag("dusts/silver");
        public static final TagKey<Item> DUSTS_STEEL = tag("dusts/steel");
        public static final TagKey<Item> DUSTS_TIN = tag("dusts/tin");
        public static final TagKey<Item> DUSTS_URANIUM = tag("dusts/uranium");
        /**
         * Dust group key, in the same position after its per-material keys as GEARS.
         */
        public static final TagKey<Item> DUSTS = tag("dusts");
        /**
         * 17 plate keys over the gear materials; PLATES below is their group key.
         */
        public static final TagKey<Item> PLATES_ALUMINUM = tag("plates/aluminum");
        public static final TagKey<Item> PLATES_BRONZE = tag("plates/bronze");
        public static final TagKey<Item> PLATES_COPPER = tag("plates/copper");
        public static final TagKey<Item> PLATES_DIAMOND = tag("plates/diamond");
        public static final TagKey<Item> PLATES_ELECTRUM = tag("plates/electrum");
        public static final TagKey<Item> PLATES_ENDERIUM = tag("plates/enderium");
        public static final TagKey<Item> PLATES_GOLD = tag("plates/gold");
        public static final TagKey<Item> PLATES_INVAR = tag("plates/invar");
        public static final TagKey<Item> PLATES_IRON = tag("plates/iron");
        public static final TagKey<Item> PLATES_LEAD = tag("plates/lead");
        public static final TagKey<Item> PLATES_NICKEL = tag("plates/nickel");
        public static final TagKey<Item> PLATES_PLATINUM = tag("plates/platinum");
        public static final TagKey<Item> PLATES_SIGNALUM = tag("plates/signalum");
        public static final TagKey<Item> PLATES_SILVER = tag("plates/silver");
        public static final TagKey<Item> PLATES_STEEL = tag("plates/steel");
        public static final TagKey<Item> PLATES_TIN = tag("plates/tin");
        public static final TagKey<Item> PLATES_URANIUM = tag("plates/uranium");
        public static final TagKey<Item> PLATES = tag("plates");
        /**
         * Raw material keys exist only for the seven metals that also have ores: aluminum, lead,
         * nickel, platinum, silver, tin and uranium. Bronze, electrum, enderium, invar, signalum
         * and steel have ingots but no raw key.
         */
        public static final TagKey<Item> RAW_MATERIALS_ALUMINUM = tag("raw_materials/aluminum");
        public static final TagKey<Item> RAW_MATERIALS_LEAD = tag("raw_materials/lead");
        public static final TagKey<Item> RAW_MATERIALS_NICKEL = tag("raw_materials/nickel");
        public static final TagKey<Item> RAW_MATERIALS_PLATINUM = tag("raw_materials/platinum");
        public static final TagKey<Item> RAW_MATERIALS_SILVER = tag("raw_materials/silver");
        public static final TagKey<Item> RAW_MATERIALS_TIN = tag("raw_materials/tin");
        public static final TagKey<Item> RAW_MATERIALS_URANIUM = tag("raw_materials/uranium");
        /**
         * The fields are named BLOCKS_ but the paths are storage_blocks/<metal>, one for each of
         * the 13 ingot metals. Each path equals that of the same field name in Blocks.
         */
        public static final TagKey<Item> BLOCKS_ALUMINUM = tag("storage_blocks/aluminum");
        public static final TagKey<Item> BLOCKS_BRONZE = tag("storage_blocks/bronze");
        public static final TagKey<Item> BLOCKS_ELECTRUM = tag("storage_blocks/electrum");
        public static final TagKey<Item> BLOCKS_ENDERIUM = tag("storage_blocks/enderium");
        public static final TagKey<Item> BLOCKS_INVAR = tag("storage_blocks/invar");
        public static final TagKey<Item> BLOCKS_LEAD = tag("storage_blocks/lead");
        public static final TagKey<Item> BLOCKS_NICKEL = tag("storage_blocks/nickel");
        public static final TagKey<Item> BLOCKS_PLATINUM = tag("storage_blocks/platinum");
        public static final TagKey<Item> BLOCKS_SIGNALUM = tag("storage_blocks/signalum");
        public static final TagKey<Item> BLOCKS_SILVER = tag("storage_blocks/silver");
        public static final TagKey<Item> BLOCKS_STEEL = tag("storage_blocks/steel");
        public static final TagKey<Item> BLOCKS_TIN = tag("storage_blocks/tin");
        public static final TagKey<Item> BLOCKS_URANIUM = tag("storage_blocks/uranium");
        /**
         * Raw storage blocks use the storage_blocks path too, with raw_ added before the metal:
         * RAW_BLOCKS_TIN is forge:storage_blocks/raw_tin. BlockTagsTest finds both
         * #forge:storage_blocks/aluminum and #forge:storage_blocks/raw_aluminum in the
         * storage_blocks group.
         */
        public static final TagKey<Item> RAW_BLOCKS_ALUMINUM = tag("storage_blocks/raw_aluminum");
        public static final TagKey<Item> RAW_BLOCKS_LEAD = tag("storage_blocks/raw_lead");
        public static final TagKey<Item> RAW_BLOCKS_NICKEL = tag("storage_blocks/raw_nickel");
        public static final TagKey<Item> RAW_BLOCKS_PLATINUM = tag("storage_blocks/raw_platinum");
        public static final TagKey<Item> RAW_BLOCKS_SILVER = tag("storage_blocks/raw_silver");
        public static final TagKey<Item> RAW_BLOCKS_TIN = tag("storage_blocks/raw_tin");
        public static final TagKey<Item> RAW_BLOCKS_URANIUM = tag("storage_blocks/raw_uranium");
        /**
         * One key per mined metal, each covering two block items, the stone ore and the deepslate
         * ore. ItemTagsTest expects aluminum_ore and then deepslate_aluminum_ore in ores/aluminum.
         */
        public static final TagKey<Item> ORES_ALUMINUM = tag("ores/aluminum");
        public static final TagKey<Item> ORES_LEAD = tag("ores/lead");
        public static final TagKey<Item> ORES_NICKEL = tag("ores/nickel");
        public static final TagKey<Item> ORES_PLATINUM = tag("ores/platinum");
        public static final TagKey<Item> ORES_SILVER = tag("ores/silver");
        public static final TagKey<Item> ORES_TIN = tag("ores/tin");
        public static final TagKey<Item> ORES_URANIUM = tag("ores/uranium");

        /**
         * Puts the name in the forge namespace and makes an item-registry key. Nothing checks that
         * the path is used anywhere, so a misspelt path just names another, empty tag. A path with
         * upper-case letters or spaces fails in the ResourceLocation constructor, and that failure
         * stops this class from loading.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("forge", name));
        }
    }

    /**
     * Block-registry keys for the same paths as the storage block, raw block and ore keys in
     * Items. A key here and its Items twin share a location but not a registry, so they are
     * different keys; each only works with its own registry.
     */
    public static class Blocks {

        /**
         * 13 metal storage block keys, one for each metal block in FoundationBlocks.
         */
        public static final TagKey<Block> BLOCKS_ALUMINUM = tag("storage_blocks/aluminum");
        public static final TagKey<Block> BLOCKS_BRONZE = tag("storage_blocks/bronze");
        public static final TagKey<Block> BLOCKS_ELECTRUM = tag("storage_blocks/electrum");
        public static final TagKey<Block> BLOCKS_ENDERIUM = tag("storage_blocks/enderium");
        public static final TagKey<Block> BLOCKS_INVAR = tag("storage_blocks/invar");
        public static final TagKey<Block> BLOCKS_LEAD = tag("storage_blocks/lead");
        public static final TagKey<Block> BLOCKS_NICKEL = tag("storage_blocks/nickel");
        public static final TagKey<Block> BLOCKS_PLATINUM = tag("storage_blocks/platinum");
        public static final TagKey<Block> BLOCKS_SIGNALUM = tag("storage_blocks/signalum");
        public static final TagKey<Block> BLOCKS_SILVER = tag("storage_blocks/silver");
        public static final TagKey<Block> BLOCKS_STEEL = tag("storage_blocks/steel");
        public static final TagKey<Block> BLOCKS_TIN = tag("storage_blocks/tin");
        public static final TagKey<Block> BLOCKS_URANIUM = tag("storage_blocks/uranium");
        /**
         * Seven raw block keys, one per mined metal. BlockTagsTest also expects raw_aluminum_block
         * in minecraft:needs_stone_tool, a vanilla tag that has no key in this class.
         */
        public static final TagKey<Block> RAW_BLOCKS_ALUMINUM = tag("storage_blocks/raw_aluminum");
        public static final TagKey<Block> RAW_BLOCKS_LEAD = tag("storage_blocks/raw_lead");
        public static final TagKey<Block> RAW_BLOCKS_NICKEL = tag("storage_blocks/raw_nickel");
        public static final TagKey<Block> RAW_BLOCKS_PLATINUM = tag("storage_blocks/raw_platinum");
        public static final TagKey<Block> RAW_BLOCKS_SILVER = tag("storage_blocks/raw_silver");
        public static final TagKey<Block> RAW_BLOCKS_TIN = tag("storage_blocks/raw_tin");
        public static final TagKey<Block> RAW_BLOCKS_URANIUM = tag("storage_blocks/raw_uranium");
        /**
         * Each ore key covers two ore blocks. BlockTagsTest expects the stone ore to come before
         * the deepslate one, in the order FoundationBlocks declares them.
         */
        public static final TagKey<Block> ORES_ALUMINUM = tag("ores/aluminum");
        public static final TagKey<Block> ORES_LEAD = tag("ores/lead");
        public static final TagKey<Block> ORES_NICKEL = tag("ores/nickel");
        public static final TagKey<Block> ORES_PLATINUM = tag("ores/platinum");
        public static final TagKey<Block> ORES_SILVER = tag("ores/silver");
        public static final TagKey<Block> ORES_TIN = tag("ores/tin");
        public static final TagKey<Block> ORES_URANIUM = tag("ores/uranium");

        /**
         * Same as the Items helper but for the block registry. Both helpers are private, so a new
         * key has to be added in the nested class of its registry.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("forge", name));
        }
    }
}
