/*
 * Declares the mod's block registry under the steel namespace and queues ten block entries, each
 * built by a supplier that calls its block class's no-argument constructor. The RegistryObject
 * fields are the handles other code uses to reach the finished blocks. No block is created when
 * this class loads. Forge runs the suppliers during block registration, once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.steel.init;

import net.mcreator.steel.block.CooreBlock;
import net.mcreator.steel.block.EOreBlock;
import net.mcreator.steel.block.LianTailuBlock;
import net.mcreator.steel.block.PdoreBlock;
import net.mcreator.steel.block.SteelBlockBlock;
import net.mcreator.steel.block.TiOreBlock;
import net.mcreator.steel.block.WlianzhiluBlock;
import net.mcreator.steel.block.WuoreBlock;
import net.mcreator.steel.block.YunjinBlock;
import net.mcreator.steel.block.YunshiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModBlocks {
	/**
	 * DeferredRegister throws if two entries share a name, so each name string given to this
	 * register must stay unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * supplier has not yet produced a block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> COORE = REGISTRY.register("coore", () -> new CooreBlock());
	public static final RegistryObject<Block> WLIANZHILU = REGISTRY.register("wlianzhilu", () -> new WlianzhiluBlock());
	public static final RegistryObject<Block> PDORE = REGISTRY.register("pdore", () -> new PdoreBlock());
	public static final RegistryObject<Block> TI_ORE = REGISTRY.register("ti_ore", () -> new TiOreBlock());
	public static final RegistryObject<Block> LIAN_TAILU = REGISTRY.register("lian_tailu", () -> new LianTailuBlock());
	public static final RegistryObject<Block> WUORE = REGISTRY.register("wuore", () -> new WuoreBlock());
	public static final RegistryObject<Block> E_ORE = REGISTRY.register("e_ore", () -> new EOreBlock());
	public static final RegistryObject<Block> YUNSHI = REGISTRY.register("yunshi", () -> new YunshiBlock());
	public static final RegistryObject<Block> YUNJIN = REGISTRY.register("yunjin", () -> new YunjinBlock());
}
