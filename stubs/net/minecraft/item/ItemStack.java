// Stand-in for Minecraft's ItemStack (stubs/): an item and the enchantments added to it.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** The stand-in's own reader for EnchantmentHelper; Minecraft keeps these in the stack's NBT. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
