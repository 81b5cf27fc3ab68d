/*
 * Defines an AbstractArrow projectile that triggers a procedure when it strikes a block. m_7846_
 * and m_7941_ both return the same ItemStack.f_41583_ constant. After each inherited tick,
 * m_146870_ is called once f_36703_ is set.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.procedures.TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity extends AbstractArrow implements ItemSupplier {
	public TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is the
		// THE_TUNNELING_FANG_UTILIZES_KIBA_NAILS_TO_CARVE_UP_OPPONENTS registry entry.
		this(MineShinobiModEntities.THE_TUNNELING_FANG_UTILIZES_KIBA_NAILS_TO_CARVE_UP_OPPONENTS.get(), world);
	}

	public TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity(EntityType<? extends TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns the shared constant rather than building a stack, unlike the other projectiles
		// here that supply an item.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited block-hit handling. It passes the three coordinates of
		// blockHitResult.m_82425_() and this.m_19749_() to the procedure.
		TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so it uses the flag as it stands after this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
