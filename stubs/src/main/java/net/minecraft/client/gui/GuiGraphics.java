// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A texture missing from the classpath throws here; the game draws its missing-texture
		// image instead.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		Main.out("texture " + texture + " at " + x + "," + y + " " + width + "x" + height);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Main.out("text \"" + text.getString() + "\" at " + x + "," + y + " colour " + color);
		return x;
	}
}
