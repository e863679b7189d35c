// Stand-in for the Minecraft 1.16.5 engine, written for this project: not the real class.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** A repair or recipe input: the items of the given stacks. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		// An empty one matches nothing here; Minecraft's empty one matches an empty stack.
		return false;
	}

	public boolean hasNoMatchingItems() {
		return stacks.length == 0;
	}
}
