// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;

public class Button implements Renderable {
	private Component message;
	private OnPress onPress;
	private int x, y, width, height;
	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Rendering only logs the label and bounds here; nothing is drawn.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { Main.out("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private Button button;
		private Builder(Button button) { this.button = button; }
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
