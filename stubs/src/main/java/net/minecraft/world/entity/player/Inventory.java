// Stand-in (stubs/), not the real code.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 item slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and the offhand (40). */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() { return slots.length; }

	@Override
	public ItemStack m_8020_(int slot) { return slots[slot]; }

	@Override
	public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
	public ItemStack m_36056_() { return slots[f_35977_]; }

	/**
	 * This compares items only. Minecraft's version also requires matching tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Merges the stack into the item slots; true when any of it went in. What is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack s = slots[i];
				if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && s.m_41619_()) {
					slots[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}

	/** Removes up to max matching items from the slots, then from the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// A max of 0 or -1 removes nothing and returns 0 here. In Minecraft, 0 counts the matching
		// items without removing them and -1 removes them all.
		int removed = remove(this, predicate, max);
		return removed + remove(craftSlots, predicate, max - removed);
	}

	private static int remove(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_() && predicate.test(s)) {
				int n = Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	/** The host's tick of the inventory: every stack ticks, then each worn piece gets its armour tick. */
	public void tick() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, f_35977_ == (i < 36 ? i : i < 40 ? i - 36 : 0));
		for (int i = 36; i < 40; i++)
			slots[i].onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
