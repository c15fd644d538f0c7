// Stand-in for Minecraft's GuiGraphics: prints each draw.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Ignores u, v, textureWidth and textureHeight.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + texture.location() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
