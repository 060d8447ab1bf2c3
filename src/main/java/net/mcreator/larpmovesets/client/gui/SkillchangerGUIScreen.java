/*
 * Client-side panel with five labelled buttons. Pressing one sends a message to the server with
 * that button's index (0 to 4) and the block coordinates taken from the menu, and also runs the
 * same handler here with the player. The draw override paints a backdrop, then the parent's
 * drawing (background pass and buttons), then a last pass. The background pass layers four
 * textures over the panel. The buttons are built in the setup override and also stored in the map
 * the menu holds statically.
 */
package net.mcreator.larpmovesets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.larpmovesets.LarpMovesetsMod;
import net.mcreator.larpmovesets.network.SkillchangerGUIButtonMessage;
import net.mcreator.larpmovesets.world.inventory.SkillchangerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SkillchangerGUIScreen extends AbstractContainerScreen<SkillchangerGUIMenu> {
	/**
	 * This is the same map instance as the menu's static field, so every open screen writes its
	 * buttons into one shared map, and a later setup replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillchangerGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once; every button message carries these coordinates unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_jane_juliet;
	Button button_none;
	Button button_bum_yta;
	Button button_tuca_donka;
	Button button_electric_waffle_guy;

	public SkillchangerGUIScreen(SkillchangerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 325 by 200. The background pass reuses these two fields as both the drawn
		// size and the texture size, so the image maps one to one onto the panel.
		this.f_97726_ = 325;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("larp_movesets:textures/screens/skillchanger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each later call paints over the one before: the backdrop first, then the parent draw,
		// then the final pass with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white opaque shader colour keeps the textures from being tinted by colour left over
		// from earlier drawing. Blending lets transparent pixels in the overlay images show the
		// panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlays are placed relative to the panel's left and top corner and drawn at their full
		// size, for example 105 by 46 at offset (12, 1).
		guiGraphics.m_280163_(new ResourceLocation("larp_movesets:textures/screens/choose.png"), this.f_97735_ + 12, this.f_97736_ + 1, 0, 0, 105, 46, 105, 46);

		guiGraphics.m_280163_(new ResourceLocation("larp_movesets:textures/screens/cooltext505526009932916.png"), this.f_97735_ + 112, this.f_97736_ + 12, 0, 0, 77, 32, 77, 32);

		guiGraphics.m_280163_(new ResourceLocation("larp_movesets:textures/screens/cooltext505526028520617.png"), this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 161, 50, 161, 50);

		// Blending is switched off again so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the parent handler once the container is
			// closed.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override is empty, so no inherited label drawing runs and all text on the panel comes
	 * from the images and buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The message goes to the server and the same handler also runs here with the
		// local player, so both sides act on one press.
		button_jane_juliet = Button.m_253074_(Component.m_237115_("gui.larp_movesets.skillchanger_gui.button_jane_juliet"), e -> {
			LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(0, x, y, z));
			SkillchangerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 62, 82, 20).m_253136_();
		guistate.put("button:button_jane_juliet", button_jane_juliet);
		// Adding the widget lets the parent draw it and route clicks to it; storing it in the map
		// alone would do neither.
		this.m_142416_(button_jane_juliet);
		// Index 1, though it is placed topmost at y 40. The buttons step down by 22 (40, 62, 84,
		// 106, 128), leaving a 2 pixel gap between 20 pixel high buttons.
		button_none = Button.m_253074_(Component.m_237115_("gui.larp_movesets.skillchanger_gui.button_none"), e -> {
			LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(1, x, y, z));
			SkillchangerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_none", button_none);
		this.m_142416_(button_none);
		button_bum_yta = Button.m_253074_(Component.m_237115_("gui.larp_movesets.skillchanger_gui.button_bum_yta"), e -> {
			LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(2, x, y, z));
			SkillchangerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 84, 77, 20).m_253136_();
		guistate.put("button:button_bum_yta", button_bum_yta);
		this.m_142416_(button_bum_yta);
		button_tuca_donka = Button.m_253074_(Component.m_237115_("gui.larp_movesets.skillchanger_gui.button_tuca_donka"), e -> {
			LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(3, x, y, z));
			SkillchangerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 106, 77, 20).m_253136_();
		guistate.put("button:button_tuca_donka", button_tuca_donka);
		this.m_142416_(button_tuca_donka);
		// Index 4, the widest button at 124 pixels.
		button_electric_waffle_guy = Button.m_253074_(Component.m_237115_("gui.larp_movesets.skillchanger_gui.button_electric_waffle_guy"), e -> {
			LarpMovesetsMod.PACKET_HANDLER.sendToServer(new SkillchangerGUIButtonMessage(4, x, y, z));
			SkillchangerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 128, 124, 20).m_253136_();
		guistate.put("button:button_electric_waffle_guy", button_electric_waffle_guy);
		this.m_142416_(button_electric_waffle_guy);
	}
}
