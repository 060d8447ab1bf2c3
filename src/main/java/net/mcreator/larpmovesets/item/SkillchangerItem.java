/*
 * Item whose m_7203_ opens the skill-changer menu, and whose m_6883_ runs
 * MovesetspassivesprcdProcedure for the holding entity. The menu opens only for a ServerPlayer. It
 * builds a MenuProvider whose menu is given the player's block position, and passes the same
 * position to NetworkHooks.openScreen, so the menu on both sides gets the same extra data.
 */
package net.mcreator.larpmovesets.item;

import io.netty.buffer.*;

import net.mcreator.larpmovesets.procedures.*;
import net.mcreator.larpmovesets.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SkillchangerItem extends Item {
	public SkillchangerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged whether or not a menu was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so there this call only returns the
		// inherited result.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.larp_movesets.skillchanger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer holding only
					// _bpos, the same value openScreen sends to the client.
					return new SkillchangerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity is passed on whatever its type; slot and selected do not affect the call.
		MovesetspassivesprcdProcedure.execute(entity);
	}
}
