// Stand-in for Minecraft 1.20.1's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	// server
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/**
	 * Fixed at 4; Minecraft derives it from the operator list.
	 */
	private int permissionLevel = 4;
	// the inventory's slots as the last tick left them
	private final List<ItemStack> lastSlots = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	// tick: then the inventory's changes are broadcast, and a changed slot fires the inventory_changed trigger
	@Override
	public void m_8119_() {
		super.m_8119_();
		boolean changed = false;
		for (int slot = 0; slot < m_150109_().m_6643_(); slot++) {
			ItemStack stack = m_150109_().m_8020_(slot);
			if (slot == lastSlots.size())
				lastSlots.add(ItemStack.f_41583_);
			if (!ItemStack.m_150942_(lastSlots.get(slot), stack) || lastSlots.get(slot).m_41613_() != stack.m_41613_()) {
				lastSlots.set(slot, stack.m_41777_());
				changed = true;
			}
		}
		if (changed)
			f_8924_.m_129889_().inventoryChanged(this);
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	/** The client's own player, when this is the player that client plays (the stand-in has one client). */
	private net.minecraft.client.player.LocalPlayer client() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		return client == null || f_8924_.player() != this ? null : client.f_91074_;
	}

	// closeContainer: the server menu closes, and so does the client's screen
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (client() != null)
			client().clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.m_6915_();
	}

	// the client's player gets a copy of each added or changed effect and loses a removed one
	@Override
	protected void effectSent(MobEffect effect) {
		MobEffectInstance instance = m_21124_(effect);
		if (client() == null)
			return;
		if (instance == null)
			client().m_21221_().remove(effect);
		else
			client().m_21221_().put(effect, new MobEffectInstance(effect, instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
	}

	// the respawned player starts without effects, on the client too
	@Override
	protected void onDeath() {
		if (client() != null)
			client().m_21221_().clear();
		f_8924_.respawnLater(this);
	}
}
