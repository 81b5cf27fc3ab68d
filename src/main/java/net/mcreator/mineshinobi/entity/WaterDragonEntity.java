/*
 * Defines a water dragon projectile on AbstractArrow with WATER_DRAGON_ITEM as its display item.
 * After every inherited tick it calls m_146870_ if f_36703_ is set.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WaterDragonEntity extends AbstractArrow implements ItemSupplier {
	public WaterDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The WATER_DRAGON registry type is used.
		this(MineShinobiModEntities.WATER_DRAGON.get(), world);
	}

	public WaterDragonEntity(EntityType<? extends WaterDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only; returns a newly built WATER_DRAGON_ITEM stack on each call.
		return new ItemStack(MineShinobiModItems.WATER_DRAGON_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so it reflects the current update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
