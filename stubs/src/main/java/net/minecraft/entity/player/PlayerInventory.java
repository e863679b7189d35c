// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Merges the stack into stacks of the same item up to its limit, then into empty slots; what is taken leaves the given stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77973_b().getMaxStackSize() - slot.func_190916_E());
				if (moved > 0) {
					mainInventory.set(i, new ItemStack(slot.func_77973_b(), slot.func_190916_E() + moved));
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		// True only when all of it fit; Minecraft's is true once any of it was taken.
		return stack.func_190926_b();
	}
}
