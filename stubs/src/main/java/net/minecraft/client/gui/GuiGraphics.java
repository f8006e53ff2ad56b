// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws onto an image and keeps what was drawn, so a screen can be read and saved. */
public class GuiGraphics {
	public final BufferedImage image;
	private final Graphics2D g;
	public final List<String> texts = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> tooltip = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		g = image.createGraphics();
	}

	/**
	 * Any colour with alpha under 4 is made opaque here, fills included, while real Minecraft does
	 * this only for text.
	 */
	private static Color colour(int argb) {
		return new Color((argb & 0xFC000000) == 0 ? argb | 0xFF000000 : argb, true);
	}

	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
		BufferedImage img;
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing texture, while real Minecraft draws its missing-texture pattern.
			if (in == null)
				throw new IllegalStateException("Missing texture " + tex);
			img = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		double sx = (double) img.getWidth() / texW, sy = (double) img.getHeight() / texH;
		g.drawImage(img, x, y, x + w, y + h, (int) (u * sx), (int) (v * sy), (int) ((u + w) * sx), (int) ((v + h) * sy), null);
		textures.add(tex);
	}

	/**
	 * The shadow flag is ignored here.
	 */
	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		if (text == null)
			return 0;
		g.setFont(font.awt);
		g.setColor(colour(colour));
		g.drawString(text, x, y + 7);
		texts.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
		g.setColor(colour(colour));
		g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
	}

	public void m_280666_(Font font, List<Component> lines, int mouseX, int mouseY) {
		lines.forEach(c -> tooltip.add(c.getString()));
	}

	/** Stand-in: moves later draws by (dx, dy). */
	public void translate(int dx, int dy) {
		g.translate(dx, dy);
	}

	public void save(Path file) {
		try {
			ImageIO.write(image, "png", file.toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
