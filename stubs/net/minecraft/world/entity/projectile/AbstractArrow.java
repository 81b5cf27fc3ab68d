// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion and hits the first living entity whose box it enters (not one it starts inside) or solid block on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	// inGround
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// setBaseDamage
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		// The knockback is stored but never applied here, whereas Minecraft pushes the hit target
		// by it.
		this.knockback = knockback;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		if (++life > 1200 || m_20186_() < -64) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		AABB path = new AABB(from, to).m_82400_(0.3);
		List<LivingEntity> candidates = m_9236_().m_6443_(LivingEntity.class, path, e -> e != m_19749_() && e.m_6084_() && !e.m_20191_().m_82400_(0.3).m_82390_(from));
		for (LivingEntity candidate : candidates) {
			double distance = candidate.m_20238_(from);
			if (distance < best) {
				best = distance;
				hit = candidate;
			}
		}
		if (hit != null) {
			m_6034_(hit.m_20185_(), hit.m_20186_(), hit.m_20189_());
			m_5790_(new EntityHitResult(hit));
			return;
		}
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only gravity acts here, while Minecraft also scales the motion by 0.99 on each tick in
		// air.
		if (!m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	// onHitEntity: the target takes the base damage times the speed, then the arrow is gone
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The speed is floored at 1 here, unlike Minecraft, which takes ceil(speed × base damage)
		// with no floor and may add a critical bonus: speed 0.5 with base 2 gives 2 here but 1
		// there.
		float damage = (float) Math.ceil(Math.max(1.0, m_20184_().m_82553_()) * baseDamage);
		Entity owner = m_19749_();
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner), damage);
		m_146870_();
	}

	// onHitBlock: the arrow sticks in the block
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
