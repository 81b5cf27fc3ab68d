/*
 * Defines a projectile that displays the Kidomaru arrow item and returns ItemStack.f_41583_ from
 * m_7941_. It calls m_146870_ on itself once f_36703_ is set. The static shoot method builds,
 * aims, configures and adds one instance to the world in a single call.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The client-only marking covers just the ItemSupplier interface, so the class still loads on a
 * server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KidomaruArrowProjEntity extends AbstractArrow implements ItemSupplier {
	public KidomaruArrowProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.KIDOMARU_ARROW_PROJ.get(), world);
	}

	public KidomaruArrowProjEntity(EntityType<? extends KidomaruArrowProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to the inherited constructor, which makes it the owner and starting
	 * point.
	 */
	public KidomaruArrowProjEntity(EntityType<? extends KidomaruArrowProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MineShinobiModItems.KIDOMARU_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs before f_36703_ is checked, so the check uses this update's
		// state.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the three components of entity.m_20154_() at power * 2 (power 1.5 gives 3.0),
	 * with 0 as the last argument. It then applies m_20225_(true), damage and knockback before
	 * adding the arrow to world, and returns it for further changes.
	 */
	public static KidomaruArrowProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		KidomaruArrowProjEntity entityarrow = new KidomaruArrowProjEntity(MineShinobiModEntities.KIDOMARU_ARROW_PROJ.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
