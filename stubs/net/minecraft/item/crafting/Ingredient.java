// Stand-in for Minecraft's Ingredient (stubs/): matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptySet());
	private final Set<Item> items;
	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while Minecraft's Ingredient returns false for it.
		return items.contains(stack.func_77973_b());
	}
}
