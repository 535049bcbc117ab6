// Stand-in of Forge 43's IForgeRegistry: what a registry answers once its entries are registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
