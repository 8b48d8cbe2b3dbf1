// Stand-in for Minecraft's TextureAtlasSprite: a texture name; no pixels.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public record TextureAtlasSprite(ResourceLocation name) {}
