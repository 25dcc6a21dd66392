// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
