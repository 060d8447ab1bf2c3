/*
 * Draws a moveset's skill names on the HUD each frame before the normal GUI renders. It asks five
 * procedures, one per moveset, whether the current player should see that moveset's labels, and
 * draws three translated labels for each that answers true. Each procedure is called again for
 * every label, three times per moveset per frame, and because all movesets share the same rows,
 * any that are true together draw over one another.
 */
package net.mcreator.larpmovesets.client.screens;

import net.mcreator.larpmovesets.procedures.BUMtextprcdProcedure;
import net.mcreator.larpmovesets.procedures.HakaritextprcdProcedure;
import net.mcreator.larpmovesets.procedures.JanejuliettextprocProcedure;
import net.mcreator.larpmovesets.procedures.KashimotextprcdProcedure;
import net.mcreator.larpmovesets.procedures.ZXCtextprocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkillsoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions use the GUI-scaled window size, so they follow the GUI scale setting and not
		// raw pixels.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The entity may be null, for example in menus before a world loads. Each procedure
		// receives it as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Labels are placed from the screen centre: with a scaled size of 480 by 270 this one
		// lands at x 240-210=30 and y 135-116=19, and the next rows sit 15 pixels lower each. Each
		// draw passes the text colour and false for the shadow flag.
		if (ZXCtextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_z"), w / 2 - 210, h / 2 - 116, -1,
					false);
		}
		if (ZXCtextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_x"), w / 2 - 210, h / 2 - 101, -1,
					false);
		}
		if (ZXCtextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_c"), w / 2 - 210, h / 2 - 86, -1,
					false);
		}
		// These labels sit 11 pixels further right than the first set, at w/2-199, and the third
		// at w/2-200.
		if (JanejuliettextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_granny_blast"), w / 2 - 199, h / 2 - 116,
					-16737895, false);
		}
		if (JanejuliettextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_divided_granny_blast"), w / 2 - 199, h / 2 - 101,
					-16737895, false);
		}
		if (JanejuliettextprocProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_cp_output_blast"), w / 2 - 200, h / 2 - 86,
					-16737895, false);
		}
		if (BUMtextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_surprisingly_fast_slash"), w / 2 - 202,
					h / 2 - 116, -3407668, false);
		}
		if (BUMtextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_daddy_rika"), w / 2 - 200, h / 2 - 101, -3407668,
					false);
		}
		if (BUMtextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_pure_hatred_beam"), w / 2 - 201, h / 2 - 86,
					-3407668, false);
		}
		// Here the first label drawn goes on the middle row and the third ("rough punch") on the
		// top row, one pixel higher at h/2-117 and in a different colour from the other two.
		if (HakaritextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_train_cargo_punch"), w / 2 - 201, h / 2 - 101,
					-13395712, false);
		}
		if (HakaritextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_tuca_donka_inmortality"), w / 2 - 201, h / 2 - 86,
					-13395712, false);
		}
		if (HakaritextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_rough_punch"), w / 2 - 202, h / 2 - 117, -16738048,
					false);
		}
		// Only the horizontal offsets differ from the other blocks; the rows stay at h/2-116, -101
		// and -86.
		if (KashimotextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_electrifying_touch"), w / 2 - 202, h / 2 - 116,
					-16711732, false);
		}
		if (KashimotextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_farmermaxxing"), w / 2 - 200, h / 2 - 101,
					-16711732, false);
		}
		if (KashimotextprcdProcedure.execute(entity)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.larp_movesets.skillsoverlay.label_turn_up_the_volume"), w / 2 - 202, h / 2 - 86,
					-16711732, false);
		}
	}
}
