/*
 * Hostile mob that hunts players: m_8099_ adds a player-targeting goal and a melee attack goal on
 * top of whatever the superclass registers. createAttributes supplies its base values, and the
 * packet constructor resolves the registered OROCHIMARU_CHUNIN_1 type so that a spawn message can
 * build it.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrochimaruChunin1Entity extends Monster {
	/**
	 * The packet argument is not read; only the world and the registered type reach the main
	 * constructor.
	 */
	public OrochimaruChunin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.OROCHIMARU_CHUNIN_1.get(), world);
	}

	public OrochimaruChunin1Entity(EntityType<OrochimaruChunin1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass registers before these two are added.
		super.m_8099_();
		// Priority 1, where lower numbers win; the two false flags mean the search needs neither
		// line of sight nor a reachable path to pick a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 1.2 is the speed modifier while closing in; the false flag means it does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * Empty hook; calling it changes nothing.
	 */
	public static void init() {
	}

	/**
	 * Keeps the builder each m_22268_ call returns, setting 0.3, 10, 0, 3 and 16 in order.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
