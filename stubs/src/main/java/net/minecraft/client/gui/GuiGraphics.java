// Stand-in of Minecraft 1.20.1, written from the mod's calls; not the game.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Paints into an image. Textures are read from assets/<namespace>/<path> on the class path.
 */
public class GuiGraphics {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new ConcurrentHashMap<>();
	public final BufferedImage image;
	private final Graphics2D graphics;

	public GuiGraphics(int width, int height) {
		this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		this.graphics = image.createGraphics();
	}

	public void fill(int x1, int y1, int x2, int y2, int argb) {
		graphics.setColor(new Color(argb, true));
		graphics.fillRect(x1, y1, x2 - x1, y2 - y1);
	}

	private static BufferedImage read(ResourceLocation texture) {
		String file = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Draws the texture region at (u, v) of the given size, the texture being texWidth by texHeight. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BufferedImage source = TEXTURES.computeIfAbsent(texture, GuiGraphics::read);
		float scaleX = (float) source.getWidth() / texWidth, scaleY = (float) source.getHeight() / texHeight;
		graphics.drawImage(source, x, y, x + width, y + height, (int) (u * scaleX), (int) (v * scaleY), (int) ((u + width) * scaleX), (int) ((v + height) * scaleY), null);
	}
}
