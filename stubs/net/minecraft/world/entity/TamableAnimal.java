// Stand-in for Minecraft 1.20.1's TamableAnimal: a mob with an owning player.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	// tame
	public void m_21828_(Player player) {
		m_21816_(player.m_20148_());
	}

	// setOwnerUUID
	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
	}

	// getOwner: the player with the owner's UUID in this level, or null
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		// Any living entity matches here; Minecraft looks among players only.
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_20148_()))
				return living;
		return null;
	}
}
