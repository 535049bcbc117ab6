/*
 * Checks what loading the steel mod registers and what the client binds. The first test loads
 * through ModLoader and compares each registry's steel ids with fixed sets. It also pairs blocks
 * with their block items and matches item ids against the RegistryObject fields of SteelModItems.
 * The second test starts a Host and looks up the screens, the key mapping and the particle.
 */
package net.mcreator.steel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.steel.client.particle.SslzParticle;
import net.mcreator.steel.init.SteelModItems;
import net.mcreator.steel.init.SteelModMenus;
import net.mcreator.steel.init.SteelModParticleTypes;
import net.mcreator.steel.init.SteelModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.ModLoader;

class SteelModLoadTest {
	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only steel-namespace keys and returns their paths, so vanilla entries and other
		// mods' entries never count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("steel")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersItsContent() throws IllegalAccessException {
		// Exactly one mod, steel, must load.
		assertEquals(List.of("steel"), ModLoader.load());
		Set<String> blocks = Set.of("steel_block", "coore", "wlianzhilu", "pdore", "ti_ore", "lian_tailu", "wuore", "e_ore", "yunshi", "yunjin");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		for (String id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("steel", id));
			// Each block needs a BlockItem under the same id, and each of the two must point back
			// at the other.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("steel", id)));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		List<RegistryObject<?>> items = new ArrayList<>();
		// Only public fields typed exactly RegistryObject are read; get(null) requires them to be
		// static.
		for (Field field : SteelModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add((RegistryObject<?>) field.get(null));
		assertTrue(items.stream().allMatch(RegistryObject::isPresent));
		// Equal counts mean every steel item, block items included, has such a field.
		assertEquals(items.size(), ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(Set.of("steel_login", "steel_shield", "steel_spade", "pig_iron_ingot", "crush_iron_ingot", "salt", "sulfur_dust",
				"failed_steel", "steel_staff_input", "filled_steel_staff_input", "unfilled_steel_staff")));
		// Runs over every registry key, not only steel ones, so each item must report TAB_STEEL.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(SteelModTabs.TAB_STEEL, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id + " is in the steel tab");
		assertEquals(Set.of("coore", "pdore", "ti_ore", "wuore", "steelroom", "e_ore", "g_yunshil"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("liuxue"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("sslz"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("liangang", "tic"), ids(ForgeRegistries.MENU_TYPES));
		// The tab's m_40787_ stack must hold STEEL_LOGIN.
		assertSame(SteelModItems.STEEL_LOGIN.get(), SteelModTabs.TAB_STEEL.m_40787_().m_41720_());
	}

	@Test
	void theClientGetsScreensKeyAndParticle() {
		// Host.start alone must bind both screens, add the key.steel.ect mapping and let the
		// particle engine build an SslzParticle.
		Host.start();
		assertTrue(MenuScreens.isBound(SteelModMenus.LIANGANG.get()));
		assertTrue(MenuScreens.isBound(SteelModMenus.TIC.get()));
		assertTrue(Minecraft.KEY_MAPPINGS.stream().anyMatch(key -> key.m_90860_().equals("key.steel.ect")));
		assertInstanceOf(SslzParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(SteelModParticleTypes.SSLZ.get(), 0, 0, 0, 0, 0, 0));
	}
}
