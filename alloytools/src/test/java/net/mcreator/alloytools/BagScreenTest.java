/*
 * Opens each of the five bag items as a server player and checks the client screen and menu that
 * result, along with pixels of the rendered screen. use places a fresh player at a fractional
 * position, passes the held bag with the main hand to the player's f_8941_ handler, and returns
 * the client's current screen. colours renders that screen into an image and samples pixels
 * relative to a 176 by 166 panel centred in it. Everything after use reads what use leaves on the
 * one shared client, so use must run first in each case.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alloytools.client.gui.CopperbagguiScreen;
import net.mcreator.alloytools.client.gui.DiamondbagguiScreen;
import net.mcreator.alloytools.client.gui.GoldbagguiScreen;
import net.mcreator.alloytools.client.gui.IronteirScreen;
import net.mcreator.alloytools.client.gui.NetheritebagofholdingScreen;
import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.init.AlloyToolsModMenus;
import net.mcreator.alloytools.world.inventory.NetheritebagofholdingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BagScreenTest {
	/**
	 * Opaque ARGB colours: 0xC6C6C6 grey for the panel and 0x555555 for the tiles.
	 */
	private static final int PANEL = 0xFFC6C6C6, TILE = 0xFF555555;
	/**
	 * One client for all tests; a screen opened by one case stays current until another replaces
	 * or closes it.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		TestGame.load();
	}

	private static Screen use(Item bag) {
		Level level = new Level(false);
		ServerPlayer player = TestGame.player(level, new ItemStack(bag));
		// The fractional coordinates show how the menu stores the position: -7.5 becomes -8 and
		// 12.5 becomes 12, as the first test checks.
		player.setPos(-7.5, 70, 12.5);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	/** Renders the screen and answers the colour at the offset from the panel's top left corner. */
	private static int[] colours(Screen screen, int[][] offsets) {
		GuiGraphics graphics = new GuiGraphics(screen.f_96543_, screen.f_96544_);
		screen.m_88315_(graphics, 0, 0, 0);
		int[] colours = new int[offsets.length];
		for (int i = 0; i < offsets.length; i++)
			colours[i] = graphics.image.getRGB((screen.f_96543_ - 176) / 2 + offsets[i][0], (screen.f_96544_ - 166) / 2 + offsets[i][1]);
		return colours;
	}

	@Test
	void eachBagOpensItsMenuAndScreenAtThePlayersPosition() {
		List<Item> bags = List.of(AlloyToolsModItems.COPPERBAG.get(), AlloyToolsModItems.IRONBAG.get(), AlloyToolsModItems.GOLDENBAG.get(), AlloyToolsModItems.BAGDIAMOND.get(), AlloyToolsModItems.NETHERITEBAG.get());
		List<?> menus = List.of(AlloyToolsModMenus.COPPERBAGGUI.get(), AlloyToolsModMenus.IRONTEIR.get(), AlloyToolsModMenus.GOLDBAGGUI.get(), AlloyToolsModMenus.DIAMONDBAGGUI.get(), AlloyToolsModMenus.NETHERITEBAGOFHOLDING.get());
		List<Class<?>> screens = List.of(CopperbagguiScreen.class, IronteirScreen.class, GoldbagguiScreen.class, DiamondbagguiScreen.class, NetheritebagofholdingScreen.class);
		// The three lists are index-aligned: bag i must open screen class i and menu type i.
		for (int i = 0; i < 5; i++) {
			Screen screen = use(bags.get(i));
			assertSame(screens.get(i), screen.getClass());
			assertSame(menus.get(i), minecraft.f_91074_.f_36096_.getType());
			// Offset 88, 120 lies inside the panel, so every bag's screen must show the panel grey
			// there.
			assertEquals(PANEL, colours(screen, new int[][]{{88, 120}})[0], bags.get(i) + " draws its panel");
		}
		// After the loop, the client's menu comes from the last bag, the netherite one, so only
		// its position is checked.
		NetheritebagofholdingMenu menu = (NetheritebagofholdingMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(-8, 70, 12), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void theNetheriteBagOfHoldingScreenDrawsItsTilesOverAndAroundThePanel() {
		// The lone tile's corners, the grid's outer corners, a tile's corner beside the gaps on its
		// left and below it, a pixel just right of the grid, and the panel below the grid; the
		// first offset, left of the grid and the panel, shows the background.
		int[][] offsets = {{-13, 100}, {-126, -37}, {-119, -30}, {-12, -11}, {183, 76}, {6, 7}, {5, 7}, {6, 23}, {184, 76}, {88, 120}};
		int[] actual = colours(use(AlloyToolsModItems.NETHERITEBAG.get()), offsets);
		// The background colour is not fixed, so sample 0 is taken as found. Offset 184, 76, one
		// pixel right of the tile edge at 183, must match it.
		int[] expected = {actual[0], TILE, TILE, TILE, TILE, TILE, PANEL, PANEL, actual[0], PANEL};
		// Starts at 1, because sample 0 would only be compared with itself.
		for (int i = 1; i < offsets.length; i++)
			assertEquals(Integer.toHexString(expected[i]), Integer.toHexString(actual[i]), offsets[i][0] + ", " + offsets[i][1]);
		// The background sample only has to differ from both the panel and the tile colour.
		assertNotEquals(PANEL, actual[0]);
		assertNotEquals(TILE, actual[0]);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() {
		Screen screen = use(AlloyToolsModItems.COPPERBAG.get());
		// A key code other than 256 returns false and leaves the same screen current.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// Key 256 closes the screen, which clears the client's screen field.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// After closing, the player's two menu fields hold the same object.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
