/*
 * Registers 35 blocks under the mod namespace (13 metal storage blocks, 7 raw blocks, 14 ores in
 * stone and deepslate pairs, and one beehive), each with a block item of the same name. A single
 * helper feeds both BLOCKS and FoundationItems.ITEMS, so loading this class also loads
 * FoundationItems, and its 85 plain items enter ITEMS before any block item. Nothing is built
 * until the registers are attached to the mod bus and the registry events fire.
 */
package lanririo.usefulfoundation.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanririo.usefulfoundation.UsefulFoundation;

/**
 * The mod's blocks: metal and raw storage blocks, ores and the beehive.
 */
public class FoundationBlocks {

    /**
     * Entries are suppliers, so each field below holds a RegistryObject that stays empty until
     * block registration runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, UsefulFoundation.MOD_ID);

    /**
     * One storage block for each of the 13 ingot metals in FoundationItems.
     */
    public static final RegistryObject<Block> ALUMINUM_BLOCK = register("aluminum_block");
    public static final RegistryObject<Block> BRONZE_BLOCK = register("bronze_block");
    public static final RegistryObject<Block> ELECTRUM_BLOCK = register("electrum_block");
    public static final RegistryObject<Block> ENDERIUM_BLOCK = register("enderium_block");
    public static final RegistryObject<Block> INVAR_BLOCK = register("invar_block");
    public static final RegistryObject<Block> LEAD_BLOCK = register("lead_block");
    public static final RegistryObject<Block> NICKEL_BLOCK = register("nickel_block");
    public static final RegistryObject<Block> PLATINUM_BLOCK = register("platinum_block");
    public static final RegistryObject<Block> SIGNALUM_BLOCK = register("signalum_block");
    public static final RegistryObject<Block> SILVER_BLOCK = register("silver_block");
    public static final RegistryObject<Block> STEEL_BLOCK = register("steel_block");
    public static final RegistryObject<Block> TIN_BLOCK = register("tin_block");
    public static final RegistryObject<Block> URANIUM_BLOCK = register("uranium_block");
    /**
     * Raw storage blocks for the seven mined metals, the same seven that have ores and raw items.
     */
    public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = register("raw_aluminum_block");
    public static final RegistryObject<Block> RAW_LEAD_BLOCK = register("raw_lead_block");
    public static final RegistryObject<Block> RAW_NICKEL_BLOCK = register("raw_nickel_block");
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = register("raw_platinum_block");
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = register("raw_silver_block");
    public static final RegistryObject<Block> RAW_TIN_BLOCK = register("raw_tin_block");
    public static final RegistryObject<Block> RAW_URANIUM_BLOCK = register("raw_uranium_block");
    /**
     * Two ores per metal, stone first and then deepslate. BlockTagsTest expects this order in
     * forge:ores/aluminum.
     */
    public static final RegistryObject<Block> ALUMINUM_ORE = register("aluminum_ore");
    public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = register("deepslate_aluminum_ore");
    public static final RegistryObject<Block> LEAD_ORE = register("lead_ore");
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore");
    public static final RegistryObject<Block> NICKEL_ORE = register("nickel_ore");
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = register("deepslate_nickel_ore");
    public static final RegistryObject<Block> PLATINUM_ORE = register("platinum_ore");
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore");
    public static final RegistryObject<Block> SILVER_ORE = register("silver_ore");
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore");
    public static final RegistryObject<Block> TIN_ORE = register("tin_ore");
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore");
    public static final RegistryObject<Block> URANIUM_ORE = register("uranium_ore");
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore");
    /**
     * Built exactly like the storage blocks, as a plain Block with its own block item;
     * FoundationTags has no key for it.
     */
    public static final RegistryObject<Block> USEFUL_BEEHIVE = register("useful_beehive");

    /**
     * Registers a plain block and its block item under the same name, so that the block tags
     * mirrored into item tags name items that exist.
     */
    private static RegistryObject<Block> register(String name) {
        // The supplier runs at block registration and makes a new Block each time it is called.
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() sits inside the supplier, so it runs only at item registration, after blocks
        // are registered; calling it here directly would fail because the RegistryObject is still
        // empty. The name must differ from every name in FoundationItems, since both go into
        // ITEMS, where a second entry under the same name is rejected.
        FoundationItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        // Only the block handle is returned; the block item is reached through the item registry
        // under the same name.
        return block;
    }
}
