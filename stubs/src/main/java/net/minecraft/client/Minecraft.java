// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/**
 * The client: its player in a client-side world, and the open screen in a 480 by 270 GUI window.
 */
public class Minecraft {
	public static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen f_91080_;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
