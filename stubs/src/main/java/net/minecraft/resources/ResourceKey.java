// Stand-in of Minecraft 1.19.2's ResourceKey: an id within one registry, such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
