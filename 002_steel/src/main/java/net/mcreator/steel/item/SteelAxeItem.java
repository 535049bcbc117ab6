/*
 * Defines the steel axe on a tool material with durability 1164, mining speed 12, no bonus damage
 * and enchantability 42. The material counts the same blocks as incorrect as diamond does and
 * repairs with the steel_axe_repair_items tag.
 */
package net.mcreator.steel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, TagKey.create(Registries.ITEM, ResourceLocation.parse("steel:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// The attack damage modifier is 26 plus the material's 0 bonus, giving 26. A speed of -1
		// on the player's base of 4 gives 3 attacks a second.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
