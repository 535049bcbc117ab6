/*
 * Checks the mod's world generation and shipped files on a running Host. Ore features are placed
 * in all three dimensions over a checkerboard of target and other blocks, and every changed block
 * is checked. Structure features are placed, and their recorded template placements are read back.
 * Resource files come from the class path through bytes and json and are compared with what the
 * code registers or shows.
 */
package net.mcreator.steel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.steel.client.particle.SslzParticle;
import net.mcreator.steel.init.SteelModBlocks;
import net.mcreator.steel.init.SteelModKeyMappings;
import net.mcreator.steel.init.SteelModMobEffects;
import net.mcreator.steel.init.SteelModParticleTypes;
import net.mcreator.steel.init.SteelModTabs;
import net.mcreator.steel.world.features.GYunshilFeature;
import net.mcreator.steel.world.features.SteelroomFeature;
import net.mcreator.steel.world.features.ores.CooreFeature;
import net.mcreator.steel.world.features.ores.EOreFeature;
import net.mcreator.steel.world.features.ores.PdoreFeature;
import net.mcreator.steel.world.features.ores.TiOreFeature;
import net.mcreator.steel.world.features.ores.WuoreFeature;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldgenAndDataTest {
	private static byte[] bytes(String path) throws IOException {
		// A missing resource fails here with its path as the message, instead of throwing later on
		// null; try-with-resources closes the stream.
		try (InputStream in = WorldgenAndDataTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return in.readAllBytes();
		}
	}

	private static JsonObject json(String path) throws IOException {
		// The bytes are decoded as UTF-8; a top level that is not a JSON object throws.
		return JsonParser.parseString(new String(bytes(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachOrePlacesItsVeinInItsOwnDimensionOnly() {
		Host host = Host.start();
		// Each row holds the id, the feature holder, the block the ore may replace, the one
		// dimension it may place in, and how many replacements are expected there.
		Object[][] ores = { { "coore", CooreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, Level.f_46428_, 6 },
				{ "pdore", PdoreFeature.CONFIGURED_FEATURE, Blocks.f_50134_, Level.f_46429_, 4 },
				{ "ti_ore", TiOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, Level.f_46428_, 6 },
				{ "wuore", WuoreFeature.CONFIGURED_FEATURE, Blocks.f_152550_, Level.f_46428_, 6 },
				{ "e_ore", EOreFeature.CONFIGURED_FEATURE, Blocks.f_50259_, Level.f_46430_, 6 } };
		// Bumped by 10 per ore and dimension, so the 15 cubes sit at x = 10, 20, ..., 150. Each
		// cube reaches 3 either side, so they never overlap.
		int x = 0;
		for (Object[] ore : ores) {
			ResourceLocation id = new ResourceLocation("steel", (String) ore[0]);
			Holder<ConfiguredFeature<?, ?>> configured = (Holder<ConfiguredFeature<?, ?>>) ore[1];
			// The holder must be the one in FeatureUtils and must be wrapped by the placed feature
			// of the same id. Its feature must be the FEATURES entry under that id.
			assertSame(configured, FeatureUtils.REGISTERED.get(id), id.toString());
			assertSame(configured, PlacementUtils.REGISTERED.get(id).m_203334_().feature(), id.toString());
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.m_203334_().feature());
			Block target = (Block) ore[2], oreBlock = ForgeRegistries.BLOCKS.getValue(id);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = host.server.m_129880_(dimension);
				BlockPos origin = new BlockPos(x += 10, 0, 0);
				Map<BlockPos, Block> before = new HashMap<>();
				for (int dx = -3; dx <= 3; dx++)
					for (int dy = -3; dy <= 3; dy++)
						for (int dz = -3; dz <= 3; dz++) {
							// Cells whose coordinate sum is even get target: 171 of the 343 cells.
							// For example, (-1, -1, 0) has sum -2, which gives % 0, while (-1, 0,
							// 0) gives -1 and gets the other block.
							Block block = (dx + dy + dz) % 2 == 0 ? target : Blocks.f_50752_;
							before.put(origin.m_7918_(dx, dy, dz), block);
							level.m_46597_(origin.m_7918_(dx, dy, dz), block.m_49966_());
						}
				boolean own = dimension == ore[3];
				// place must return true in the ore's own dimension and false in the other two.
				assertEquals(own, configured.m_203334_().place(level, RandomSource.m_216327_(), origin), id + " in " + dimension);
				int veins = 0;
				for (Map.Entry<BlockPos, Block> stood : before.entrySet()) {
					Block now = level.m_8055_(stood.getKey()).m_60734_();
					if (now != stood.getValue()) {
						// Any changed cell must have held target and must now hold the ore block
						// with the same id.
						assertEquals(List.of(target, oreBlock), List.of(stood.getValue(), now), id + " at " + stood.getKey());
						veins++;
					}
				}
				// The conditional yields an Object, so veins is boxed and compared by equals. The
				// expected count is 6 or 4 of the 171 targets in the ore's own dimension, and none
				// elsewhere.
				assertEquals(own ? ore[4] : 0, veins, id + " in " + dimension);
			}
		}
	}

	@Test
	void eachStructurePlacesItsOwnTemplateInTheOverworldOnly() {
		Host host = Host.start();
		BlockPos origin = new BlockPos(3, 70, -5);
		Map<String, Holder<? extends ConfiguredFeature<?, ?>>> structures = Map.of("steelroom", SteelroomFeature.CONFIGURED_FEATURE, "g_yunshil", GYunshilFeature.CONFIGURED_FEATURE);
		structures.forEach((name, holder) -> {
			assertSame(holder, FeatureUtils.REGISTERED.get(new ResourceLocation("steel", name)));
			// Nether and end placements must fail and the overworld one must succeed. Below, each
			// template must hold exactly one Placement, the overworld one at origin.
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_))
				assertFalse(holder.m_203334_().place(host.server.m_129880_(dimension), RandomSource.m_216327_(), origin), name);
			assertTrue(holder.m_203334_().place(host.overworld, RandomSource.m_216327_(), origin), name);
		});
		for (String name : structures.keySet())
			assertEquals(List.of(new StructureTemplate.Placement(host.overworld, origin)), host.overworld.m_215082_().m_230359_(new ResourceLocation("steel", name)).placements(), name);
	}

	@Test
	void theSslzParticleIsDrawnWithItsOwnTexture() throws IOException {
		Host host = Host.start();
		assertSame(SteelModParticleTypes.SSLZ.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("steel", "sslz")));
		SslzParticle particle = assertInstanceOf(SslzParticle.class, host.client.f_91061_.m_107370_(SteelModParticleTypes.SSLZ.get(), 1, 2, 3, 0.1, 0.2, 0.3));
		// The particle built at (1, 2, 3) must have a sprite named steel:sslz, and bytes fails
		// unless a PNG with that path ships.
		assertEquals(new ResourceLocation("steel", "sslz"), particle.sprite().name());
		bytes("assets/steel/textures/particle/" + particle.sprite().name().m_135815_() + ".png");
	}

	@Test
	void theDataFilesShipInTheirPlainestForm() throws IOException {
		Host host = Host.start();
		String toml = new String(bytes("META-INF/mods.toml"), StandardCharsets.UTF_8);
		// The toml must name the javafml loader and the mod id.
		assertTrue(toml.contains("modLoader=\"javafml\"") && toml.contains("modId=\"" + SteelMod.MODID + "\""), toml);
		JsonObject pack = json("pack.mcmeta").getAsJsonObject("pack");
		assertEquals(9, pack.get("pack_format").getAsInt());
		assertTrue(pack.has("description"));
		// Starts with the tab name, the effect key and the key mapping name; each furnace then
		// adds its screen title and every button label.
		List<String> keys = new ArrayList<>(List.of(SteelModTabs.TAB_STEEL.m_40786_().getString(), SteelModMobEffects.LIUXUE.get().m_19481_(), SteelModKeyMappings.ECT.m_90860_()));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block furnace : List.of(SteelModBlocks.WLIANZHILU.get(), SteelModBlocks.LIAN_TAILU.get())) {
			host.overworld.m_46597_(pos, furnace.m_49966_());
			host.player.useItemOn(pos);
			keys.add(host.client.f_91080_.m_96636_().getString());
			for (Object widget : host.client.f_91080_.renderables())
				keys.add(((Button) widget).m_6035_().getString());
		}
		// Seven means 3 plus one title and one button per furnace screen, and every key must be in
		// en_us.json.
		assertEquals(7, keys.size(), keys.toString());
		JsonObject lang = json("assets/steel/lang/en_us.json");
		for (String key : keys)
			assertTrue(lang.has(key), key);
		for (String row : List.of("coore overworld ores", "pdore nether ores", "ti_ore overworld ores", "wuore overworld ores", "e_ore end ores", "steelroom overworld structures",
				"g_yunshil overworld structures")) {
			// A row such as "pdore nether ores" expects type forge:add_features, biomes
			// #minecraft:is_nether, features steel:pdore and step underground_ores. Structure rows
			// expect step surface_structures.
			String[] expected = row.split(" ");
			JsonObject modifier = json("data/steel/forge/biome_modifier/" + expected[0] + ".json");
			assertEquals(List.of("forge:add_features", "#minecraft:is_" + expected[1], "steel:" + expected[0], expected[2].equals("ores") ? "underground_ores" : "surface_structures"),
					List.of("type", "biomes", "features", "step").stream().map(field -> modifier.get(field).getAsString()).toList(), row);
		}
		for (String texture : List.of("screens/liangang", "screens/tic", "particle/sslz")) {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes("assets/steel/textures/" + texture + ".png")));
			assertNotNull(image, texture);
			// The shift >>> 24 keeps the alpha byte of each ARGB pixel, and it must be 0 at every
			// pixel.
			for (int px = 0; px < image.getWidth(); px++)
				for (int py = 0; py < image.getHeight(); py++)
					assertEquals(0, image.getRGB(px, py) >>> 24, texture);
		}
	}
}
