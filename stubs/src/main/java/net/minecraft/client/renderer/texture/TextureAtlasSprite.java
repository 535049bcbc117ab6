// Stand-in of Minecraft 1.19.2's TextureAtlasSprite: only the texture's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
