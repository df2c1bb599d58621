/*
 * Registers the mod's 85 plain items (ingots, gears, nuggets, dusts, plates and raw ores), each a
 * bare Item with default properties. ITEMS is shared: FoundationBlocks adds 35 block items to it,
 * so it holds 120 entries once both classes are loaded. When FoundationBlocks loads first, as in
 * UsefulFoundation, its first use of ITEMS loads this class, so these 85 come before the block
 * items. Each field has one per-material key of the same kind and material in
 * FoundationTags.Items.
 */
package lanririo.usefulfoundation.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanririo.usefulfoundation.UsefulFoundation;

/**
 * The mod's plain items. The block items are registered here too, by FoundationBlocks.
 */
public class FoundationItems {

    /**
     * Must stay above every field below: static fields initialise in order, and an earlier
     * register call would find ITEMS still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, UsefulFoundation.MOD_ID);

    /**
     * 13 ingots, the same metal set as the storage blocks in FoundationBlocks. Copper, gold and
     * iron ingots exist in the base game and are not added here.
     */
    public static final RegistryObject<Item> ALUMINUM_INGOT = register("aluminum_ingot");
    public static final RegistryObject<Item> BRONZE_INGOT = register("bronze_ingot");
    public static final RegistryObject<Item> ELECTRUM_INGOT = register("electrum_ingot");
    public static final RegistryObject<Item> ENDERIUM_INGOT = register("enderium_ingot");
    public static final RegistryObject<Item> INVAR_INGOT = register("invar_ingot");
    public static final RegistryObject<Item> LEAD_INGOT = register("lead_ingot");
    public static final RegistryObject<Item> NICKEL_INGOT = register("nickel_ingot");
    public static final RegistryObject<Item> PLATINUM_INGOT = register("platinum_ingot");
    public static final RegistryObject<Item> SIGNALUM_INGOT = register("signalum_ingot");
    public static final RegistryObject<Item> SILVER_INGOT = register("silver_ingot");
    public static final RegistryObject<Item> STEEL_INGOT = register("steel_ingot");
    public static final RegistryObject<Item> TIN_INGOT = register("tin_ingot");
    public static final RegistryObject<Item> URANIUM_INGOT = register("uranium_ingot");
    /**
     * 17 gears: the 13 ingot metals plus copper, diamond, gold and iron, in alphabetical order
     * like every group here.
     */
    public static final RegistryObject<Item> ALUMINUM_GEAR = register("aluminum_gear");
    public static final RegistryObject<Item> BRONZE_GEAR = register("bronze_gear");
    public static final RegistryObject<Item> COPPER_GEAR = register("copper_gear");
    public static final RegistryObject<Item> DIAMOND_GEAR = register("diamond_gear");
    public static final RegistryObject<Item> ELECTRUM_GEAR = register("electrum_gear");
    public static final RegistryObject<Item> ENDERIUM_GEAR = register("enderium_gear");
    public static final RegistryObject<Item> GOLD_GEAR = register("gold_gear");
    public static final RegistryObject<Item> INVAR_GEAR = register("invar_gear");
    public static final RegistryObject<Item> IRON_GEAR = register("iron_gear");
    public static final RegistryObject<Item> LEAD_GEAR = register("lead_gear");
    public static final RegistryObject<Item> NICKEL_GEAR = register("nickel_gear");
    public static final RegistryObject<Item> PLATINUM_GEAR = register("platinum_gear");
    public static final RegistryObject<Item> SIGNALUM_GEAR = register("signalum_gear");
    public static final RegistryObject<Item> SILVER_GEAR = register("silver_gear");
    public static final RegistryObject<Item> STEEL_GEAR = register("steel_gear");
    public static final RegistryObject<Item> TIN_GEAR = register("tin_gear");
    public static final RegistryObject<Item> URANIUM_GEAR = register("uranium_gear");
    /**
     * 14 nuggets: copper is added to the ingot metals, but there is no gold, iron or diamond
     * nugget.
     */
    public static final RegistryObject<Item> ALUMINUM_NUGGET = register("aluminum_nugget");
    public static final RegistryObject<Item> BRONZE_NUGGET = register("bronze_nugget");
    public static final RegistryObject<Item> COPPER_NUGGET = register("copper_nugget");
    public static final RegistryObject<Item> ELECTRUM_NUGGET = register("electrum_nugget");
    public static final RegistryObject<Item> ENDERIUM_NUGGET = register("enderium_nugget");
    public static final RegistryObject<Item> INVAR_NUGGET = register("invar_nugget");
    public static final RegistryObject<Item> LEAD_NUGGET = register("lead_nugget");
    public static final RegistryObject<Item> NICKEL_NUGGET = register("nickel_nugget");
    public static final RegistryObject<Item> PLATINUM_NUGGET = register("platinum_nugget");
    public static final RegistryObject<Item> SIGNALUM_NUGGET = register("signalum_nugget");
    public static final RegistryObject<Item> SILVER_NUGGET = register("silver_nugget");
    public static final RegistryObject<Item> STEEL_NUGGET = register("steel_nugget");
    public static final RegistryObject<Item> TIN_NUGGET = register("tin_nugget");
    public static final RegistryObject<Item> URANIUM_NUGGET = register("uranium_nugget");
    /**
     * 17 dusts, over the same materials as the gears.
     */
    public static final RegistryObject<Item> ALUMINUM_DUST = register("aluminum_dust");
    public static final RegistryObject<Item> BRONZE_DUST = register("bronze_dust");
    public static final RegistryObject<Item> COPPER_DUST = register("copper_dust");
    public static final RegistryObject<Item> DIAMOND_DUST = register("diamond_dust");
    public static final RegistryObject<Item> ELECTRUM_DUST = register("electrum_dust");
    public static final RegistryObject<Item> ENDERIUM_DUST = register("enderium_dust");
    public static final RegistryObject<Item> GOLD_DUST = register("gold_dust");
    public static final RegistryObject<Item> INVAR_DUST = register("invar_dust");
    public static final RegistryObject<Item> IRON_DUST = register("iron_dust");
    public static final RegistryObject<Item> LEAD_DUST = register("lead_dust");
    public static final RegistryObject<Item> NICKEL_DUST = register("nickel_dust");
    public static final RegistryObject<Item> PLATINUM_DUST = register("platinum_dust");
    public static final RegistryObject<Item> SIGNALUM_DUST = register("signalum_dust");
    public static final RegistryObject<Item> SILVER_DUST = register("silver_dust");
    public static final RegistryObject<Item> STEEL_DUST = register("steel_dust");
    public static final RegistryObject<Item> TIN_DUST = register("tin_dust");
    public static final RegistryObject<Item> URANIUM_DUST = register("uranium_dust");
    /**
     * 17 plates, again over the gear materials. Plates, gears and dusts each have a forge group
     * key in FoundationTags as well as their per-material keys.
     */
    public static final RegistryObject<Item> ALUMINUM_PLATE = register("aluminum_plate");
    public static final RegistryObject<Item> BRONZE_PLATE = register("bronze_plate");
    public static final RegistryObject<Item> COPPER_PLATE = register("copper_plate");
    public static final RegistryObject<Item> DIAMOND_PLATE = register("diamond_plate");
    public static final RegistryObject<Item> ELECTRUM_PLATE = register("electrum_plate");
    public static final RegistryObject<Item> ENDERIUM_PLATE = register("enderium_plate");
    public static final RegistryObject<Item> GOLD_PLATE = register("gold_plate");
    public static final RegistryObject<Item> INVAR_PLATE = register("invar_plate");
    public static final RegistryObject<Item> IRON_PLATE = register("iron_plate");
    public static final RegistryObject<Item> LEAD_PLATE = register("lead_plate");
    public static final RegistryObject<Item> NICKEL_PLATE = register("nickel_plate");
    public static final RegistryObject<Item> PLATINUM_PLATE = register("platinum_plate");
    public static final RegistryObject<Item> SIGNALUM_PLATE = register("signalum_plate");
    public static final RegistryObject<Item> SILVER_PLATE = register("silver_plate");
    public static final RegistryObject<Item> STEEL_PLATE = register("steel_plate");
    public static final RegistryObject<Item> TIN_PLATE = register("tin_plate");
    public static final RegistryObject<Item> URANIUM_PLATE = register("uranium_plate");
    /**
     * Raw ores for the seven mined metals. They are named raw_<metal>, so they do not clash with
     * the raw_<metal>_block block items in the same ITEMS register.
     */
    public static final RegistryObject<Item> RAW_ALUMINUM = register("raw_aluminum");
    public static final RegistryObject<Item> RAW_LEAD = register("raw_lead");
    public static final RegistryObject<Item> RAW_NICKEL = register("raw_nickel");
    public static final RegistryObject<Item> RAW_PLATINUM = register("raw_platinum");
    public static final RegistryObject<Item> RAW_SILVER = register("raw_silver");
    public static final RegistryObject<Item> RAW_TIN = register("raw_tin");
    public static final RegistryObject<Item> RAW_URANIUM = register("raw_uranium");

    /**
     * Returns a handle that stays empty until item registration calls the supplier, which builds a
     * new Item with default Properties on each call. Registering a name already used here or by
     * FoundationBlocks is rejected.
     */
    private static RegistryObject<Item> register(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
