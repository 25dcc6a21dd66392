/*
 * Draws the client window for NetheritebagofholdingMenu. The constructor copies the menu's world,
 * position and player, and fixes the panel at 176x166. Each frame, the render override draws a
 * backdrop, then the inherited container pass, then tooltips. The background override stretches
 * the panel image over that area and tiles a fixed grid of slot frames at offsets from the panel's
 * corner. Escape is caught to close the container, the label pass is left empty, and the other
 * lifecycle overrides only defer to the superclass.
 */
package net.mcreator.alloytools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alloytools.world.inventory.NetheritebagofholdingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetheritebagofholdingScreen extends AbstractContainerScreen<NetheritebagofholdingMenu> {
	/**
	 * Holds the same static map object the menu exposes, so an entry written through either class
	 * is visible to the other. Because the field is static, every open screen of this type also
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = NetheritebagofholdingMenu.guistate;
	private final Level world;
	/**
	 * These coordinates and the world and player fields below are read from the menu once, in the
	 * constructor. Later changes to the menu's fields are not picked up here.
	 */
	private final int x, y, z;
	private final Player entity;

	public NetheritebagofholdingScreen(NetheritebagofholdingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed in m_7286_ as both the drawn size and the texture size. The
		// whole image is therefore mapped onto a 176x166 area, and changing them rescales the
		// panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alloy_tools:textures/screens/netheritebagofholding.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then the inherited pass that draws the
		// background override and the slots, then tooltips last so they sit on top of everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}



	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours. Otherwise a
		// colour left by earlier rendering would tint the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the panel and slot images show what lies
		// beneath them. It is turned off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw in this method is offset from f_97735_ and f_97736_, the panel's top-left
		// corner. Moving the panel therefore moves the whole layout together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A single 8x8 copy of the template sits at (-126, -37) from the corner. That is left of
		// and above the 176x166 panel, so it is drawn outside the panel image.
		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 8, 8, 8, 8);

		// Start of a grid of 16x16 template frames laid out on an 18-pixel pitch, which leaves a
		// 2-pixel gap between frames. Each row runs x = -12, 6, 24 … 168, giving 11 frames, so it
		// spans from 12 pixels left of the panel to x = 184, which is 8 pixels past its 176 width.
		// This first row is at y = -11, partly above the panel.
		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -12, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 6, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 24, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 42, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 60, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 78, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 96, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 114, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 132, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 150, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 168, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);

		// Second row, 18 pixels lower at y = 7, with the same 11 x positions as the row above.
		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -12, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 60, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 96, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 114, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 168, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		// Third row at y = 25. Changing the pitch means editing each x and y literal by hand,
		// since no loop builds these positions.
		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -12, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 168, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -12, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 168, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Fifth and last row at y = 61, so the grid ends at y = 77. With 5 rows of 11, the grid
		// holds 55 frames.
		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + -12, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 60, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 96, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 114, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 150, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alloy_tools:textures/screens/template.png"), this.f_97735_ + 168, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// Restores the blend state enabled at the top of this method, so rendering after the panel
		// is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so Escape never reaches the superclass's
			// key handling on this screen.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited per-tick work. Keep the super call if per-tick logic
		// is added here.
		super.m_181908_();

	}

	/**
	 * The body is empty, so any text the superclass would draw in this pass is not drawn on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only defers to the superclass when the screen is closed. Cleanup added here should keep
		// this call.
		super.m_7379_();

	}

	@Override
	public void m_7856_() {
		// Only runs the inherited setup. Any widgets added here should come after this call, so
		// the panel position it sets is already available.
		super.m_7856_();

	}
}
