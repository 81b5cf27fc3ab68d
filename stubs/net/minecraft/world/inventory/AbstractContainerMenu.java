// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's slots (syncing is not simulated).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	// slots
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	// containerId
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		// A null type is returned; vanilla throws instead.
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// broadcastChanges: client and server share the stacks here, so there is nothing to send
	public void m_38946_() {
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// removed: the menu was closed
	public void m_6877_(Player player) {
	}

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);
}
