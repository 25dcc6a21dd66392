// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.util;

/**
 * The mod only passes a source on (to wear and trades); nothing here draws from it.
 */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
