// Stand-in for Minecraft 1.20.1's LivingEntity: health, effects, equipment, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlot.values().length];
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	// invulnerableTime and lastHurt: the hurt cooldown
	private int invulnerableTime;
	private float lastHurt;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, defaultAttributes()));
		for (int i = 0; i < equipment.length; i++)
			equipment[i] = ItemStack.f_41583_;
		this.health = m_21233_();
	}

	protected net.minecraft.world.entity.ai.attributes.AttributeSupplier defaultAttributes() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22265_();
	}

	// getAttributeValue
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// getHealth
	public float m_21223_() {
		return health;
	}

	// setHealth
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	// getMaxHealth
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// getAbsorptionAmount
	public float m_6103_() {
		// Always 0 here, while Minecraft returns the absorption the entity holds.
		return 0;
	}

	// isDeadOrDying
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: LivingAttackEvent first (cancelled: no damage), then health falls by what the cooldown lets through; at zero the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || dead)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_21224_())
			return false;
		// a hit starts 20 ticks of cooldown; within its first 10 a hit counts only for the part above the last one
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float above = amount - lastHurt;
			lastHurt = amount;
			amount = above;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		// Unlike Minecraft, no armor or resistance effect reduces the damage; it comes straight
		// off health.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// die: LivingDeathEvent (cancelled: the entity lives on), then the entity is removed
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		onDeath();
	}

	protected void onDeath() {
		// Minecraft keeps a dying entity for its 20-tick death animation and drops its loot; here
		// it is removed at once.
		m_146870_();
	}

	public boolean isDead() {
		return dead;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!m_20184_().equals(net.minecraft.world.phys.Vec3.f_82478_)) {
			// Motion is applied in one step and then cleared, whereas Minecraft moves with
			// collision, gravity and drag.
			m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
			m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
		}
		// updatingUsingItem: the use stops when the hand no longer holds that item, else goes on with the held stack
		if (!useItem.m_41619_())
			useItem = ItemStack.m_41656_(m_21120_(usedItemHand), useItem) ? m_21120_(usedItemHand) : ItemStack.f_41583_;
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedItemHand, used.m_41671_(m_9236_(), this));
		}
	}

	// baseTick: the server runs the active effects (the client's copies come from the server)
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				effectChanged(instance, true, false);
			}
		}
	}

	// onEffectAdded / onEffectUpdated / onEffectRemoved: the effect's hooks run on the server only, as in vanilla
	private void effectChanged(MobEffectInstance instance, boolean removed, boolean added) {
		if (!m_9236_().m_5776_()) {
			if (removed)
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			if (added)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
		effectSent(instance.m_19544_());
	}

	// a ServerPlayer sends the change to its client (vanilla's effect packets)
	protected void effectSent(MobEffect effect) {
	}

	// addEffect: a new effect starts; a running one takes a stronger or longer instance through update, and
	// then (vanilla's onEffectUpdated) its removal and add hooks run again
	public boolean m_7292_(MobEffectInstance instance) {
		// Forge fires a MobEffectEvent here, which this stub does not.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			effectChanged(instance, false, true);
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		effectChanged(old, true, true);
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	// hasEffect
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	// getEffect
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	// removeEffect
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effectChanged(removed, true, false);
		return removed != null;
	}

	// getActiveEffects
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	// getActiveEffectsMap
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		m_8061_(slot, stack);
	}

	// getItemInHand
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// setItemInHand
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// getMainHandItem
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// getOffhandItem
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	// getUsedItemHand
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	// startUsingItem: the item finishes after its use duration
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return;
		usedItemHand = hand;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
	}
}
