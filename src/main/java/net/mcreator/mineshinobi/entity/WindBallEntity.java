/*
 * Defines a projectile that flies and collides through the inherited AbstractArrow logic. It shows
 * as the wind ball item and passes any entity it strikes to WindBallProjectileHitsPlayerProcedure.
 * Once the inherited flag f_36703_ becomes true, the projectile removes itself.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.procedures.WindBallProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WindBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used on the network spawn path. The packet's contents are never read, and the entity is
	 * built from the registered WIND_BALL type.
	 */
	public WindBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.WIND_BALL.get(), world);
	}

	public WindBallEntity(EntityType<? extends WindBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MineShinobiModItems.WIND_BALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then gets only the struck entity
		// from m_82443_() and no shooter.
		super.m_5790_(entityHitResult);
		WindBallProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after every inherited tick, so m_146870_ is called on the first tick in
		// which f_36703_ is true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
