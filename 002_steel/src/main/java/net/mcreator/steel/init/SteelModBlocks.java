/*
 * Declares the mod's four blocks in a deferred block register under the "steel" namespace, each
 * built from fresh default block properties by its own block class through the shared register
 * helper. The holders only resolve to block instances once the register has been attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.steel.init;

import java.util.function.Function;

import net.mcreator.steel.block.FreezerBlock;
import net.mcreator.steel.block.SteelBlockBlock;
import net.mcreator.steel.block.SulfurBlockBlock;
import net.mcreator.steel.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class SteelModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, and register()
	 * reads REGISTRY, which would still be null for any field declared before it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steel");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> FREEZER = register("freezer", FreezerBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Client-side block setup, which ClientInit runs on the physical client. None of these blocks
	 * needs any.
	 */
	public static void clientLoad() {
	}
}
