/*
 * An AbstractArrow projectile shown as the BIJUUDAMA item on the client. For each EntityHitResult
 * passed to m_5790_, it first runs the inherited handling and then BijuudamahitssomeoneProcedure.
 * It removes itself through m_146870_ once f_36703_ is true after the inherited m_8119_.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.procedures.BijuudamahitssomeoneProcedure;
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
public class BijuudamaProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the projectile from the registered BIJUUDAMA_PROJ type; none of its constructors
	 * takes an owner.
	 */
	public BijuudamaProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.BIJUUDAMA_PROJ.get(), world);
	}

	public BijuudamaProjEntity(EntityType<? extends BijuudamaProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MineShinobiModItems.BIJUUDAMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure takes no arguments, so it receives neither the hit result nor this
		// projectile.
		BijuudamahitssomeoneProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
