// Stand-in for Minecraft 1.20.1's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// connection
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	// server
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int permissionLevel = 4;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	// getAdvancements
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// closeContainer: the server menu closes, and so does the client's screen
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (net.minecraft.client.Minecraft.m_91087_() != null && net.minecraft.client.Minecraft.m_91087_().f_91074_ != null)
			net.minecraft.client.Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.m_6915_();
	}

	// the client's player gets a copy of each added or changed effect and loses a removed one
	@Override
	protected void effectSent(MobEffect effect) {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		MobEffectInstance instance = m_21124_(effect);
		if (client == null || client.f_91074_ == null)
			return;
		if (instance == null)
			client.f_91074_.m_21221_().remove(effect);
		else
			client.f_91074_.m_21221_().put(effect, new MobEffectInstance(effect, instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
	}

	// the respawned player starts without effects, on the client too
	@Override
	protected void onDeath() {
		if (net.minecraft.client.Minecraft.m_91087_() != null && net.minecraft.client.Minecraft.m_91087_().f_91074_ != null)
			net.minecraft.client.Minecraft.m_91087_().f_91074_.m_21221_().clear();
		f_8924_.respawnLater(this);
	}
}
