/*
 * While the Edo Tensei menu is open, each player tick moves a DNA item from slot 1 of that menu
 * into the player's stored edotensei stack. Three branches, one per DNA kind (Hashirama, Tobirama,
 * player), compare slot 1 with the stored item. On a mismatch a branch stores a new single DNA
 * stack, takes one item from the slot and pushes the menu changes. The stored item then matches,
 * so later ticks leave the slot alone until a different DNA kind is placed there.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.world.inventory.EdoTenseiGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DNAEdoGuiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers without an event; the null event is never read by the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EdoTenseiGuiMenu) {
			// Slot 1 is reached by treating the menu as a Supplier of a Map of slots. If the menu
			// lacks that shape, the empty stack is tested, and it never equals a DNA item. The
			// second test skips the branch when the same DNA is already stored, so a stack of 5 in
			// the slot loses one item, not one per tick.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.HASHIRAMA_DNA.get()
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).edotensei.m_41720_() != MineShinobiModItems.HASHIRAMA_DNA.get()) {
				{
					// A new one-item stack replaces whatever edotensei held, so inserting another
					// DNA kind overwrites the earlier one.
					ItemStack _setstack = new ItemStack(MineShinobiModItems.HASHIRAMA_DNA.get());
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.edotensei = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				// take one item out of slot 1 of the open menu
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Broadcasting the menu changes sends the reduced slot count out after the
					// removal.
					_player.f_36096_.m_38946_();
				}
			}
			// After the first branch, slot 1 holds either more Hashirama DNA or nothing, so this
			// branch and the next cannot also fire on the same tick.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TOBIRAMA_DNA.get()
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).edotensei.m_41720_() != MineShinobiModItems.TOBIRAMA_DNA.get()) {
				{
					ItemStack _setstack = new ItemStack(MineShinobiModItems.TOBIRAMA_DNA.get());
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.edotensei = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.PLAYER_DNA.get()
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).edotensei.m_41720_() != MineShinobiModItems.PLAYER_DNA.get()) {
				{
					ItemStack _setstack = new ItemStack(MineShinobiModItems.PLAYER_DNA.get());
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.edotensei = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
