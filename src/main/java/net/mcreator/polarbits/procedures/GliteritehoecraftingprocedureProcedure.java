/*
 * Reads the ItemStack passed under "itemstack" and changes it in place through func_77966_a,
 * returning nothing. A single Math.random() roll chooses among five bands 0.2 wide. The first two
 * bands take a second roll for the level, and the other three use level 1.
 */
package net.mcreator.polarbits.procedures;

import java.util.Map;

import net.mcreator.polarbits.PolarbitsMod;
import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PolarbitsModElements.ModElement.Tag
public class GliteritehoecraftingprocedureProcedure extends PolarbitsModElements.ModElement {
	public GliteritehoecraftingprocedureProcedure(PolarbitsModElements instance) {
		super(instance, 14);
	}

	// Picks one enchantment at random and, for some of them, a random level from 1 to 5
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without change when the value is null. The warning is logged only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PolarbitsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Gliteritehoecraftingprocedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random_enchantment = 0;
		double enchantement_level = 0;
		random_enchantment = Math.random();
		// Example: 0.31 lies between 0.2 and 0.4, so field_185307_s is chosen, and a level roll of
		// 0.91 then gives level 5. Rolls of exactly 0, 0.2, 0.4, 0.6 or 0.8 fail every strict test
		// and leave the stack unchanged.
		if (random_enchantment > 0 && random_enchantment < 0.2) {
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_185305_q, (int) 5);
			}
		}
		// The ranges are disjoint, so at most one of these separate ifs runs.
		if (random_enchantment > 0.2 && random_enchantment < 0.4) {
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_185307_s, (int) 5);
			}
		}
		// There is no level roll here: each of the three remaining bands applies its enchantment
		// at level 1.
		if (random_enchantment > 0.4 && random_enchantment < 0.6) {
			itemstack.func_77966_a(Enchantments.field_190940_C, (int) 1);
		}
		if (random_enchantment > 0.6 && random_enchantment < 0.8) {
			itemstack.func_77966_a(Enchantments.field_185306_r, (int) 1);
		}
		if (random_enchantment > 0.8 && random_enchantment < 1) {
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
		}
	}
}
