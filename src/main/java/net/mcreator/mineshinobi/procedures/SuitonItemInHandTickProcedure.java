/*
 * Takes the entity and an item stack and does three things. It refreshes a one-tick
 * SEECOOLDOWN_EFFECTT effect and tags a ThunderHandItem stack with an animation name. When the
 * item from m_21205_ is EDO_TENSEI and m_6144_ is true, it also opens the EdoTenseiGui menu for a
 * server player at the block position built from (x, y, z).
 */
package net.mcreator.mineshinobi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.item.ThunderHandItem;
import net.mcreator.mineshinobi.world.inventory.EdoTenseiGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SuitonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			// The effect lasts only one tick, so it persists only while this method keeps being
			// called.
			_livEnt4.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SEECOOLDOWN_EFFECTT.get(), 1, 1, (false), ((false))));
		}
		if (itemstack.m_41720_() instanceof ThunderHandItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "raio");
		if ((MineShinobiModItems.EDO_TENSEI.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() && entity.m_6144_()) {
			// Only a ServerPlayer gets the screen; any other entity passes the item checks with no
			// result.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("EdoTenseiGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a new buffer holding only _bpos, the same position
						// that is passed to openScreen.
						return new EdoTenseiGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
