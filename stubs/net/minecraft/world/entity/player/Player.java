// Stand-in for Minecraft 1.20.1's Player: an inventory, menus, messages, and the player tick events.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	/**
	 * The factory gives null in this stub, where Minecraft's player type is never built from one.
	 */
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final String name;
	private final Inventory inventory;
	// inventoryMenu
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	// containerMenu
	public AbstractContainerMenu f_36096_;
	/** Every message shown to this player, in order. */
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.inventoryMenu = this.f_36095_;
		this.f_36096_ = this.f_36095_;
	}

	// Player.createAttributes: a bare hand deals 1 damage
	@Override
	protected AttributeSupplier defaultAttributes() {
		// Movement speed keeps this stub's default of 0.7, where Minecraft's player gets 0.1;
		// attack speed, luck and reach are also left out.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22281_, 1).m_22265_();
	}

	public String playerName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	// displayClientMessage
	public void m_5661_(Component message, boolean actionBar) {
		// The text is kept in messages, unlike Minecraft's Player, whose server or client
		// subclasses send or show it.
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	// closeContainer
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(armorIndex(slot));
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(armorIndex(slot), stack);
		}
	}

	private static int armorIndex(EquipmentSlot slot) {
		return switch (slot) {
			case FEET -> 0;
			case LEGS -> 1;
			case CHEST -> 2;
			default -> 3;
		};
	}

	// tick: PlayerTickEvent START, the entity tick, the inventory tick, PlayerTickEvent END
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
