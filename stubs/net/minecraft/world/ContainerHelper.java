// Stand-in for Minecraft 1.20.1's ContainerHelper: shared slot operations.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	// removeItem: splits up to amount off the slot
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	// clearOrCountMatchingItems: removes (or only counts, when simulating) up to max matching items; max < 0 means all
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int count = m_18962_(stack, predicate, max - total, simulate);
			if (count > 0 && !simulate && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			total += count;
		}
		return total;
	}

	// clearOrCountMatchingItems for one stack
	public static int m_18962_(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean simulate) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (simulate)
			return stack.m_41613_();
		int count = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(count);
		return count;
	}
}
