/*
 * Builds the mod's two creative tabs and adds more of its items to four vanilla tabs. Both tabs
 * sit in a deferred register, and their icon and content lambdas only run when the game fills
 * tabs, so the item and block holders they read are registered by then. The vanilla additions come
 * through a mod bus event fired once per tab, and the handler picks items by that tab's key.
 */
package net.mcreator.steel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steel");
	/**
	 * Entries show in the tab in the order they are accepted. Blocks go in through asItem()
	 * because the tab holds item stacks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STEEL = REGISTRY.register("steel",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel.steel")).icon(() -> new ItemStack(SteelModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SteelModItems.STEEL_INGOT.get());
				tabData.accept(SteelModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(SteelModItems.STEEL_PICKAXE.get());
				tabData.accept(SteelModItems.STEEL_AXE.get());
				tabData.accept(SteelModItems.STEEL_SWORD.get());
				tabData.accept(SteelModItems.RUSTY_STEEL_SWORD.get());
				tabData.accept(SteelModItems.STEEL_SHOVEL.get());
				tabData.accept(SteelModItems.STEEL_HOE.get());
				tabData.accept(SteelModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(SteelModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(SteelModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(SteelModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(SteelModItems.HEATED_IRON_INGOT.get());
				tabData.accept(SteelModItems.HEATED_STEEL_INGOT.get());
				tabData.accept(SteelModItems.FAILED_STEEL.get());
				tabData.accept(SteelModItems.STEEL_STAFF_BASE.get());
				tabData.accept(SteelModItems.STEEL_STAFF_INPUT.get());
				tabData.accept(SteelModItems.FILLED_STEEL_STAFF_INPUT.get());
				tabData.accept(SteelModItems.STEEL_STAFF.get());
				tabData.accept(SteelModItems.UNFILLED_STEEL_STAFF.get());
			}).build());
	/**
	 * withTabsBefore places this tab after the steel tab in the creative menu. Hydrochloric acid
	 * is listed here and again in the vanilla ingredients tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACIDS = REGISTRY.register("acids",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.steel.acids")).icon(() -> new ItemStack(SteelModItems.HYDROCHLORIC_ACID.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SteelModItems.HYDROCHLORIC_ACID.get());
			}).withTabsBefore(STEEL.getId()).build());

	/**
	 * The class annotation registers this on the mod bus. It runs once for each creative tab being
	 * filled, and any tab not matched below gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them correctly. Salt goes into both
		// the ingredients tab and the food and drinks tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SteelModItems.SALT.get());
			tabData.accept(SteelModItems.SULFUR_DUST.get());
			tabData.accept(SteelModItems.HYDROCHLORIC_ACID.get());
			tabData.accept(SteelModItems.ANCIENT_ARTIFACT.get());
			tabData.accept(SteelModItems.CLEAN_ANCIENT_ARTIFACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SteelModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SteelModBlocks.SULFUR_ORE.get().asItem());
			tabData.accept(SteelModBlocks.SULFUR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SteelModBlocks.FREEZER.get().asItem());
		}
	}
}
