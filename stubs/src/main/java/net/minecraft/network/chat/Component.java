// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
