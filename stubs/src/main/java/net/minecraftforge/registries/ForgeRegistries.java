// Stand-in of Forge 43's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only seven registries appear here, each built straight from its name; Forge's class holds many
 * more and has no inRegistrationOrder method.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	/**
	 * The order Forge fires RegisterEvent in: blocks, then items, then the rest.
	 */
	public static List<IForgeRegistry<?>> inRegistrationOrder() {
		return List.of(BLOCKS, ITEMS, FEATURES, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES, SOUND_EVENTS);
	}
}
