/*
 * Queues seven world-generation features under the steel namespace, each produced by the static
 * feature() factory of its feature class, passed as a method reference. The factories run only
 * during Forge's feature registration, and the resulting handles identify the features for the
 * rest of the mod.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.world.features.GYunshilFeature;
import net.mcreator.steel.world.features.SteelroomFeature;
import net.mcreator.steel.world.features.ores.CooreFeature;
import net.mcreator.steel.world.features.ores.EOreFeature;
import net.mcreator.steel.world.features.ores.PdoreFeature;
import net.mcreator.steel.world.features.ores.TiOreFeature;
import net.mcreator.steel.world.features.ores.WuoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SteelModFeatures {
	/**
	 * Names such as coore and e_ore repeat those in the block registry without clashing, since
	 * each registry keeps its own names; within this register they must still be unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "steel");
	public static final RegistryObject<Feature<?>> COORE = REGISTRY.register("coore", CooreFeature::feature);
	public static final RegistryObject<Feature<?>> PDORE = REGISTRY.register("pdore", PdoreFeature::feature);
	public static final RegistryObject<Feature<?>> TI_ORE = REGISTRY.register("ti_ore", TiOreFeature::feature);
	public static final RegistryObject<Feature<?>> WUORE = REGISTRY.register("wuore", WuoreFeature::feature);
	public static final RegistryObject<Feature<?>> STEELROOM = REGISTRY.register("steelroom", SteelroomFeature::feature);
	public static final RegistryObject<Feature<?>> E_ORE = REGISTRY.register("e_ore", EOreFeature::feature);
	public static final RegistryObject<Feature<?>> G_YUNSHIL = REGISTRY.register("g_yunshil", GYunshilFeature::feature);
}
