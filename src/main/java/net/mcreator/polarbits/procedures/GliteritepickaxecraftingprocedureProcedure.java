/*
 * Randomly adds one enchantment to an item stack supplied through a dependency map, changing that
 * stack in place so the caller sees the result on the same object. executeProcedure reads the
 * "itemstack" entry and draws one Math.random() value that selects one of six bands of roughly one
 * sixth each. In the first three bands a second draw picks a level from 1 to 5. In the last three
 * bands the enchantment is added at level 1.
 */
package net.mcreator.polarbits.procedures;

import java.util.Map;

import net.mcreator.polarbits.PolarbitsMod;
import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PolarbitsModElements.ModElement.Tag
public class GliteritepickaxecraftingprocedureProcedure extends PolarbitsModElements.ModElement {
	public GliteritepickaxecraftingprocedureProcedure(PolarbitsModElements instance) {
		super(instance, 16);
	}

	/**
	 * The map must hold an ItemStack under "itemstack"; any other type stored there makes the cast
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return without touching anything, but only
		// the missing key writes a warning to the log.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PolarbitsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Gliteritepickaxecraftingprocedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random_enchantment = 0;
		double enchantement_level = 0;
		// The bands use strict bounds and never overlap, so at most one block runs and at most one
		// enchantment is added per call. A roll of exactly 0 or exactly on a bound such as 0.166
		// matches no band and adds nothing.
		random_enchantment = Math.random();
		if (random_enchantment > 0 && random_enchantment < 0.166) {
			// The level draw is split into five 0.2-wide slices: for example 0.47 lies in (0.4,
			// 0.6) and passes level 3 to func_77966_a, while a value exactly on 0.2 or 0.4 matches
			// no slice and adds nothing.
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185305_q, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185305_q, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185305_q, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185305_q, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185305_q, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.166 && random_enchantment < 0.333) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185308_t, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185308_t, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185308_t, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185308_t, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185308_t, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.333 && random_enchantment < 0.5) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185307_s, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185307_s, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185307_s, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185307_s, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185307_s, (int) (5));
				}
			}
		}
		// These three bands take no second draw and always pass level 1; for example a first roll
		// of 0.7 lands in (0.666, 0.833) and adds field_185306_r.
		if (random_enchantment > 0.5 && random_enchantment < 0.666) {
			{
				ItemStack _ist = (itemstack);
				_ist.func_77966_a(Enchantments.field_190940_C, (int) (1));
			}
		}
		if (random_enchantment > 0.666 && random_enchantment < 0.833) {
			{
				ItemStack _ist = (itemstack);
				_ist.func_77966_a(Enchantments.field_185306_r, (int) (1));
			}
		}
		if (random_enchantment > 0.833 && random_enchantment < 1) {
			{
				ItemStack _ist = (itemstack);
				_ist.func_77966_a(Enchantments.field_185296_A, (int) (1));
			}
		}
	}
}
