/*
 * Builds the mod's item registry: one DeferredRegister under the "steel" namespace collects a
 * supplier per entry, and each public static field keeps the RegistryObject handle other code uses
 * to reach the built item. Plain items and armor pieces are registered under literal ids with
 * constructor suppliers. Block items go through the private block() helper, which takes the id
 * from a SteelModBlocks handle and attaches a creative tab. Field initialisers run in source order
 * when the class loads, which also initialises SteelModBlocks and SteelModTabs before any item
 * exists. Handles hold only an id until item registration runs, and only after that does get()
 * return an item.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.item.CologinItem;
import net.mcreator.steel.item.CologinsAxeItem;
import net.mcreator.steel.item.CologinsHoeItem;
import net.mcreator.steel.item.CologinsPickaxeItem;
import net.mcreator.steel.item.CologinsShovelItem;
import net.mcreator.steel.item.CologinsSwordItem;
import net.mcreator.steel.item.CrushIronIngotItem;
import net.mcreator.steel.item.EArmorItem;
import net.mcreator.steel.item.ElAxeItem;
import net.mcreator.steel.item.ElHoeItem;
import net.mcreator.steel.item.ElPickaxeItem;
import net.mcreator.steel.item.ElShovelItem;
import net.mcreator.steel.item.ElSwordItem;
import net.mcreator.steel.item.EloginItem;
import net.mcreator.steel.item.FailedSteelItem;
import net.mcreator.steel.item.FilledSteelStaffInputItem;
import net.mcreator.steel.item.LlianyanhexItem;
import net.mcreator.steel.item.PdArmorItem;
import net.mcreator.steel.item.PdLoginItem;
import net.mcreator.steel.item.PigIronIngotItem;
import net.mcreator.steel.item.SaltItem;
import net.mcreator.steel.item.SteelItem;
import net.mcreator.steel.item.SteelQIANGItem;
import net.mcreator.steel.item.SteelShieldItem;
import net.mcreator.steel.item.SteelShortSwordCUIDUItem;
import net.mcreator.steel.item.SteelSpadeItem;
import net.mcreator.steel.item.SteelStaffInputItem;
import net.mcreator.steel.item.SteelchuiItem;
import net.mcreator.steel.item.SteelqArmorItem;
import net.mcreator.steel.item.SteelqAxeItem;
import net.mcreator.steel.item.SteelqHoeItem;
import net.mcreator.steel.item.SteelqPickaxeItem;
import net.mcreator.steel.item.SteelqShovelItem;
import net.mcreator.steel.item.SteelqSwordItem;
import net.mcreator.steel.item.SteelshortSwordItem;
import net.mcreator.steel.item.SteelxiyangswordItem;
import net.mcreator.steel.item.SulfurDustItem;
import net.mcreator.steel.item.TanliItem;
import net.mcreator.steel.item.TiCLoginItem;
import net.mcreator.steel.item.TiLoginItem;
import net.mcreator.steel.item.TicpArmorItem;
import net.mcreator.steel.item.TicswordItem;
import net.mcreator.steel.item.TicvAxeItem;
import net.mcreator.steel.item.TicvHoeItem;
import net.mcreator.steel.item.TicvPickaxeItem;
import net.mcreator.steel.item.TicvShovelItem;
import net.mcreator.steel.item.UnfilledSteelStaffItem;
import net.mcreator.steel.item.WCoItem;
import net.mcreator.steel.item.WCoaArmorItem;
import net.mcreator.steel.item.WItem;
import net.mcreator.steel.item.YunjinLoginItem;
import net.mcreator.steel.item.YunjinqArmorItem;
import net.mcreator.steel.item.YunjintoolsAxeItem;
import net.mcreator.steel.item.YunjintoolsHoeItem;
import net.mcreator.steel.item.YunjintoolsPickaxeItem;
import net.mcreator.steel.item.YunjintoolsShovelItem;
import net.mcreator.steel.item.YunjintoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items. That covers plain items, armor sets made from the Helmet, Chestplate,
 * Leggings and Boots nested classes of each armor item, and one block item per SteelModBlocks
 * entry through block(). Each supplier runs once, when REGISTRY fires during item registration,
 * and builds a single instance.
 */
public class SteelModItems {
	/**
	 * Uses the same "steel" namespace as the block register, so a block and its block item share
	 * one full id. Entries register in the order they are declared below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel");
	/**
	 * Entries built with a no-argument constructor, like this one, get no Item.Properties from
	 * this file, so their tab and other settings have to come from inside the item class. The id
	 * string is what saved worlds store for a stack, so changing "steel_login" leaves stacks saved
	 * under the old id with nothing to load into.
	 */
	public static final RegistryObject<Item> STEEL_LOGIN = REGISTRY.register("steel_login", () -> new SteelItem());
	/**
	 * Each armor piece is its own registry entry. The four ids of a set share a prefix and differ
	 * only in the slot suffix, so every id must stay unique on its own.
	 */
	public static final RegistryObject<Item> STEELQ_ARMOR_HELMET = REGISTRY.register("steelq_armor_helmet", () -> new SteelqArmorItem.Helmet());
	/**
	 * Each slot calls its own nested constructor, so pairing a nested class with the wrong id here
	 * would put, for example, a Leggings item under a chestplate id without any error.
	 */
	public static final RegistryObject<Item> STEELQ_ARMOR_CHESTPLATE = REGISTRY.register("steelq_armor_chestplate", () -> new SteelqArmorItem.Chestplate());
	public static final RegistryObject<Item> STEELQ_ARMOR_LEGGINGS = REGISTRY.register("steelq_armor_leggings", () -> new SteelqArmorItem.Leggings());
	public static final RegistryObject<Item> STEELQ_ARMOR_BOOTS = REGISTRY.register("steelq_armor_boots", () -> new SteelqArmorItem.Boots());
	/**
	 * The steelq tools make a full set of five, and each is a separate no-argument class. Apart
	 * from the id prefix, the set shares nothing that is set up in this file.
	 */
	public static final RegistryObject<Item> STEELQ_PICKAXE = REGISTRY.register("steelq_pickaxe", () -> new SteelqPickaxeItem());
	public static final RegistryObject<Item> STEELQ_AXE = REGISTRY.register("steelq_axe", () -> new SteelqAxeItem());
	public static final RegistryObject<Item> STEELQ_SWORD = REGISTRY.register("steelq_sword", () -> new SteelqSwordItem());
	public static final RegistryObject<Item> STEELQ_SHOVEL = REGISTRY.register("steelq_shovel", () -> new SteelqShovelItem());
	public static final RegistryObject<Item> STEELQ_HOE = REGISTRY.register("steelq_hoe", () -> new SteelqHoeItem());
	/**
	 * Block items go through block() instead of a literal name. The matching SteelModBlocks entry
	 * must exist, because the item takes its name from that block's id.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelModBlocks.STEEL_BLOCK, SteelModTabs.TAB_STEEL);
	/**
	 * SteelModFuels compares stacks against TANLI.get(), so renaming or removing this entry
	 * changes which item burns as fuel.
	 */
	public static final RegistryObject<Item> TANLI = REGISTRY.register("tanli", () -> new TanliItem());
	/**
	 * Literal ids must be lowercase because resource locations reject capital letters, so an id
	 * modelled on SteelQIANGItem has to be written as "steel_qiang".
	 */
	public static final RegistryObject<Item> STEEL_QIANG = REGISTRY.register("steel_qiang", () -> new SteelQIANGItem());
	public static final RegistryObject<Item> STEELSHORT_SWORD = REGISTRY.register("steelshort_sword", () -> new SteelshortSwordItem());
	public static final RegistryObject<Item> STEELCHUI = REGISTRY.register("steelchui", () -> new SteelchuiItem());
	public static final RegistryObject<Item> STEELXIYANGSWORD = REGISTRY.register("steelxiyangsword", () -> new SteelxiyangswordItem());
	/**
	 * This id and the STEELSHORT_SWORD id above are distinct strings, "steel_short_sword_cuidu"
	 * against "steelshort_sword" with no underscore after steel, so they register as two unrelated
	 * items.
	 */
	public static final RegistryObject<Item> STEEL_SHORT_SWORD_CUIDU = REGISTRY.register("steel_short_sword_cuidu", () -> new SteelShortSwordCUIDUItem());
	/**
	 * COORE appears under the same name in SteelModBlocks, SteelModFeatures and here. The three
	 * registries are separate, so this is not a duplicate.
	 */
	public static final RegistryObject<Item> COORE = block(SteelModBlocks.COORE, SteelModTabs.TAB_STEEL);
	public static final RegistryObject<Item> COLOGIN = REGISTRY.register("cologin", () -> new CologinItem());
	/**
	 * "w" is a legal one-character id. It does not clash with "w_co" or "w_coa_armor_helmet"
	 * below, because ids are compared as whole strings.
	 */
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	/**
	 * Only SteelModBlocks.WLIANZHILU's registered id decides this item's id. The field name here
	 * can differ from it without effect.
	 */
	public static final RegistryObject<Item> WLIANZHILU = block(SteelModBlocks.WLIANZHILU, SteelModTabs.TAB_STEEL);
	/**
	 * W_CO and the w_coa armor set below are separate entries with no link in this file beyond
	 * their similar ids.
	 */
	public static final RegistryObject<Item> W_CO = REGISTRY.register("w_co", () -> new WCoItem());
	public static final RegistryObject<Item> W_COA_ARMOR_HELMET = REGISTRY.register("w_coa_armor_helmet", () -> new WCoaArmorItem.Helmet());
	public static final RegistryObject<Item> W_COA_ARMOR_CHESTPLATE = REGISTRY.register("w_coa_armor_chestplate", () -> new WCoaArmorItem.Chestplate());
	public static final RegistryObject<Item> W_COA_ARMOR_LEGGINGS = REGISTRY.register("w_coa_armor_leggings", () -> new WCoaArmorItem.Leggings());
	public static final RegistryObject<Item> W_COA_ARMOR_BOOTS = REGISTRY.register("w_coa_armor_boots", () -> new WCoaArmorItem.Boots());
	/**
	 * The cologins tool classes are unrelated to the CologinItem entry above as far as this file
	 * shows. Each gets its own supplier and instance.
	 */
	public static final RegistryObject<Item> COLOGINS_PICKAXE = REGISTRY.register("cologins_pickaxe", () -> new CologinsPickaxeItem());
	public static final RegistryObject<Item> COLOGINS_AXE = REGISTRY.register("cologins_axe", () -> new CologinsAxeItem());
	public static final RegistryObject<Item> COLOGINS_SWORD = REGISTRY.register("cologins_sword", () -> new CologinsSwordItem());
	public static final RegistryObject<Item> COLOGINS_SHOVEL = REGISTRY.register("cologins_shovel", () -> new CologinsShovelItem());
	public static final RegistryObject<Item> COLOGINS_HOE = REGISTRY.register("cologins_hoe", () -> new CologinsHoeItem());
	public static final RegistryObject<Item> LLIANYANHEX = REGISTRY.register("llianyanhex", () -> new LlianyanhexItem());
	public static final RegistryObject<Item> PD_LOGIN = REGISTRY.register("pd_login", () -> new PdLoginItem());
	/**
	 * In every block() call, SteelModTabs.TAB_STEEL is read once while this class initialises, and
	 * that value is kept for the supplier. The entries that pass their tab inside a lambda at the
	 * end of the class read it only when their supplier runs.
	 */
	public static final RegistryObject<Item> PDORE = block(SteelModBlocks.PDORE, SteelModTabs.TAB_STEEL);
	public static final RegistryObject<Item> TI_ORE = block(SteelModBlocks.TI_ORE, SteelModTabs.TAB_STEEL);
	/**
	 * "ti_login" and "ti_c_login" differ by one segment. Both must stay unique across the whole
	 * namespace, including block item ids made by block().
	 */
	public static final RegistryObject<Item> TI_LOGIN = REGISTRY.register("ti_login", () -> new TiLoginItem());
	public static final RegistryObject<Item> TI_C_LOGIN = REGISTRY.register("ti_c_login", () -> new TiCLoginItem());
	public static final RegistryObject<Item> LIAN_TAILU = block(SteelModBlocks.LIAN_TAILU, SteelModTabs.TAB_STEEL);
	/**
	 * Like the other sets, the four ticp pieces register as separate items. A recipe or tag that
	 * names the set must list each id on its own.
	 */
	public static final RegistryObject<Item> TICP_ARMOR_HELMET = REGISTRY.register("ticp_armor_helmet", () -> new TicpArmorItem.Helmet());
	public static final RegistryObject<Item> TICP_ARMOR_CHESTPLATE = REGISTRY.register("ticp_armor_chestplate", () -> new TicpArmorItem.Chestplate());
	public static final RegistryObject<Item> TICP_ARMOR_LEGGINGS = REGISTRY.register("ticp_armor_leggings", () -> new TicpArmorItem.Leggings());
	public static final RegistryObject<Item> TICP_ARMOR_BOOTS = REGISTRY.register("ticp_armor_boots", () -> new TicpArmorItem.Boots());
	/**
	 * Calling get() on any handle, such as TICV_PICKAXE.get(), throws until item registration has
	 * run. Code that needs these items during its own static setup must wait until after that
	 * point.
	 */
	public static final RegistryObject<Item> TICV_PICKAXE = REGISTRY.register("ticv_pickaxe", () -> new TicvPickaxeItem());
	public static final RegistryObject<Item> TICV_AXE = REGISTRY.register("ticv_axe", () -> new TicvAxeItem());
	public static final RegistryObject<Item> TICV_SHOVEL = REGISTRY.register("ticv_shovel", () -> new TicvShovelItem());
	public static final RegistryObject<Item> TICV_HOE = REGISTRY.register("ticv_hoe", () -> new TicvHoeItem());
	/**
	 * The pd armor set registers after the PDORE block item. Moving lines changes only the order
	 * of registration, not the ids or the items built.
	 */
	public static final RegistryObject<Item> PD_ARMOR_HELMET = REGISTRY.register("pd_armor_helmet", () -> new PdArmorItem.Helmet());
	public static final RegistryObject<Item> PD_ARMOR_CHESTPLATE = REGISTRY.register("pd_armor_chestplate", () -> new PdArmorItem.Chestplate());
	public static final RegistryObject<Item> PD_ARMOR_LEGGINGS = REGISTRY.register("pd_armor_leggings", () -> new PdArmorItem.Leggings());
	public static final RegistryObject<Item> PD_ARMOR_BOOTS = REGISTRY.register("pd_armor_boots", () -> new PdArmorItem.Boots());
	public static final RegistryObject<Item> WUORE = block(SteelModBlocks.WUORE, SteelModTabs.TAB_STEEL);
	/**
	 * TICSWORD is registered apart from the TICV tools, so the ticv_ ids cover only the pickaxe,
	 * axe, shovel and hoe.
	 */
	public static final RegistryObject<Item> TICSWORD = REGISTRY.register("ticsword", () -> new TicswordItem());
	/**
	 * "elogin" and the "e_armor_" prefix below are separate id families. Renaming one does not
	 * change the other.
	 */
	public static final RegistryObject<Item> ELOGIN = REGISTRY.register("elogin", () -> new EloginItem());
	public static final RegistryObject<Item> E_ARMOR_HELMET = REGISTRY.register("e_armor_helmet", () -> new EArmorItem.Helmet());
	public static final RegistryObject<Item> E_ARMOR_CHESTPLATE = REGISTRY.register("e_armor_chestplate", () -> new EArmorItem.Chestplate());
	public static final RegistryObject<Item> E_ARMOR_LEGGINGS = REGISTRY.register("e_armor_leggings", () -> new EArmorItem.Leggings());
	public static final RegistryObject<Item> E_ARMOR_BOOTS = REGISTRY.register("e_armor_boots", () -> new EArmorItem.Boots());
	/**
	 * E_ORE relies on SteelModBlocks.E_ORE being declared. A missing or renamed block field fails
	 * at compile time here, and an unregistered block fails when the supplier calls block.get().
	 */
	public static final RegistryObject<Item> E_ORE = block(SteelModBlocks.E_ORE, SteelModTabs.TAB_STEEL);
	public static final RegistryObject<Item> EL_PICKAXE = REGISTRY.register("el_pickaxe", () -> new ElPickaxeItem());
	public static final RegistryObject<Item> EL_AXE = REGISTRY.register("el_axe", () -> new ElAxeItem());
	public static final RegistryObject<Item> EL_SWORD = REGISTRY.register("el_sword", () -> new ElSwordItem());
	public static final RegistryObject<Item> EL_SHOVEL = REGISTRY.register("el_shovel", () -> new ElShovelItem());
	public static final RegistryObject<Item> EL_HOE = REGISTRY.register("el_hoe", () -> new ElHoeItem());
	/**
	 * YUNSHI and YUNJIN are two separate block items. Each takes its own block's id, and both
	 * share the TAB_STEEL value read while this class initialises.
	 */
	public static final RegistryObject<Item> YUNSHI = block(SteelModBlocks.YUNSHI, SteelModTabs.TAB_STEEL);
	public static final RegistryObject<Item> YUNJIN = block(SteelModBlocks.YUNJIN, SteelModTabs.TAB_STEEL);
	/**
	 * YUNJIN_LOGIN is a plain item with its own literal name. It is a separate entry from the
	 * YUNJIN block item declared above it.
	 */
	public static final RegistryObject<Item> YUNJIN_LOGIN = REGISTRY.register("yunjin_login", () -> new YunjinLoginItem());
	/**
	 * The yunjintools set has five tools including a sword, unlike the ticv set. Each supplier
	 * builds its own single instance.
	 */
	public static final RegistryObject<Item> YUNJINTOOLS_PICKAXE = REGISTRY.register("yunjintools_pickaxe", () -> new YunjintoolsPickaxeItem());
	public static final RegistryObject<Item> YUNJINTOOLS_AXE = REGISTRY.register("yunjintools_axe", () -> new YunjintoolsAxeItem());
	public static final RegistryObject<Item> YUNJINTOOLS_SWORD = REGISTRY.register("yunjintools_sword", () -> new YunjintoolsSwordItem());
	public static final RegistryObject<Item> YUNJINTOOLS_SHOVEL = REGISTRY.register("yunjintools_shovel", () -> new YunjintoolsShovelItem());
	public static final RegistryObject<Item> YUNJINTOOLS_HOE = REGISTRY.register("yunjintools_hoe", () -> new YunjintoolsHoeItem());
	/**
	 * The yunjinq armor ids use the prefix "yunjinq_armor_", which is not "yunjintools_", so the
	 * tool and armor sets cannot collide.
	 */
	public static final RegistryObject<Item> YUNJINQ_ARMOR_HELMET = REGISTRY.register("yunjinq_armor_helmet", () -> new YunjinqArmorItem.Helmet());
	public static final RegistryObject<Item> YUNJINQ_ARMOR_CHESTPLATE = REGISTRY.register("yunjinq_armor_chestplate", () -> new YunjinqArmorItem.Chestplate());
	public static final RegistryObject<Item> YUNJINQ_ARMOR_LEGGINGS = REGISTRY.register("yunjinq_armor_leggings", () -> new YunjinqArmorItem.Leggings());
	public static final RegistryObject<Item> YUNJINQ_ARMOR_BOOTS = REGISTRY.register("yunjinq_armor_boots", () -> new YunjinqArmorItem.Boots());
	/**
	 * STEEL_SHIELD is built by its own no-argument class like the other weapons. Any shield
	 * behaviour depends on that class, not on settings made here.
	 */
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> STEEL_SPADE = REGISTRY.register("steel_spade", () -> new SteelSpadeItem());
	public static final RegistryObject<Item> PIG_IRON_INGOT = REGISTRY.register("pig_iron_ingot", () -> new PigIronIngotItem());
	public static final RegistryObject<Item> CRUSH_IRON_INGOT = REGISTRY.register("crush_iron_ingot", () -> new CrushIronIngotItem());
	/**
	 * SALT and the five entries after it receive their Item.Properties from this file. Each
	 * supplier creates a fresh Properties, calls m_41491_ with SteelModTabs.TAB_STEEL and passes
	 * the result to the constructor, so the tab for these six items is chosen here and not inside
	 * their classes.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));
	/**
	 * FAILED_STEEL gets the same tab setup as SALT but its own new Properties object, so changing
	 * this entry's properties leaves the neighbouring entries unchanged.
	 */
	public static final RegistryObject<Item> FAILED_STEEL = REGISTRY.register("failed_steel", () -> new FailedSteelItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));
	/**
	 * STEEL_STAFF_INPUT, FILLED_STEEL_STAFF_INPUT and UNFILLED_STEEL_STAFF are three separate ids.
	 * This file sets up no link between them, and they share no Properties object.
	 */
	public static final RegistryObject<Item> STEEL_STAFF_INPUT = REGISTRY.register("steel_staff_input", () -> new SteelStaffInputItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));
	public static final RegistryObject<Item> FILLED_STEEL_STAFF_INPUT = REGISTRY.register("filled_steel_staff_input", () -> new FilledSteelStaffInputItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));
	/**
	 * UNFILLED_STEEL_STAFF is the last literal entry, and it registers last among the fields,
	 * which all come before the block() helper.
	 */
	public static final RegistryObject<Item> UNFILLED_STEEL_STAFF = REGISTRY.register("unfilled_steel_staff", () -> new UnfilledSteelStaffItem(new Item.Properties().m_41491_(SteelModTabs.TAB_STEEL)));

	/**
	 * Builds the BlockItem for an already declared block, passing tab to m_41491_ on fresh
	 * properties. block.get() sits inside the supplier on purpose. Blocks register before items,
	 * so the block exists when this supplier runs, while calling get() during class initialisation
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is taken from the block's id through m_135815_, so the block item
		// follows any block rename. Registering another item under that same name would fail as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
