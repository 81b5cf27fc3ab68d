// Stand-in for Minecraft 1.20.1's Item: the item hooks mod items override, with vanilla's defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.food.FoodProperties;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	// BY_BLOCK: the item of each block that has one
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	// Forge: the client extensions the item handed on
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}

	// Forge: on the client, the item hands on its client extensions once
	public void initClient() {
		initializeClient(properties -> this.renderProperties = properties);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	// byBlock: AIR when the block has no item
	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	// asItem
	@Override
	public Item m_5456_() {
		return this;
	}

	// getDescriptionId: "item.<namespace>.<path>" of the registry name
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	// getMaxStackSize
	public int m_41459_() {
		return maxStackSize;
	}

	// isEdible
	public boolean m_41472_() {
		return foodProperties != null;
	}

	// use: food starts being eaten, anything else passes
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19100_(stack);
		// No fullness check here; vanilla fails when the player cannot eat it now.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19098_(stack);
	}

	// useOn
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: eating takes one from the stack
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Creative players lose one too, and no hunger is restored, unlike vanilla.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// Forge's IForgeItem.onArmorTick: called each tick for a worn armour piece
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		// food
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// durability: a damageable item does not stack
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		// defaultDurability
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}
	}
}
