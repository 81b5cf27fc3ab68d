/*
 * Builds the container menu for the Edo Tensei item: a two-slot internal container, of which only
 * index 1 gets a Slot, followed by the player's 27 main and 9 hotbar slots. When a buffer is sent,
 * the block position in it fills x, y and z. get exposes the DNA slot under key 1 so other code
 * can read or fill it. When a ServerPlayer closes the menu, both internal slots are emptied back
 * into that player's inventory.
 */
package net.mcreator.mineshinobi.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.init.MineShinobiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdoTenseiGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// slot 1 takes the DNA item that DNAEdoGuiProcedure reads
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EdoTenseiGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineShinobiModMenus.EDO_TENSEI_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The DNA slot is added before any player slot, and customSlots holds only this one, under
		// key 1.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 34) {
		}));
		// Main rows use inventory indices sj + (si + 1) * 9, so 9 to 35, in 18-pixel steps; si =
		// 2, sj = 8 gives index 35 at (152, 120). Hotbar indices 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent's handling runs first. Then, on a ServerPlayer only, m_8016_ empties each
		// internal slot, including index 0, which has no Slot. m_150079_ drops whatever the
		// inventory cannot take at the player's position.
		super.m_6877_(playerIn);
		// what is left in the DNA slot goes back to the player
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
