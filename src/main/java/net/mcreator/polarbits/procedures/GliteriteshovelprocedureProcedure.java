/*
 * Gives an item stack from a dependency map one random enchantment, mutating the stack it
 * receives. executeProcedure takes the "itemstack" entry and draws a value with Math.random() that
 * falls into one of six bands of about one sixth each. The first three bands draw again to choose
 * a level from 1 to 5, and the other three add their enchantment at level 1. It uses the same
 * bands, enchantments and levels as the pickaxe procedure.
 */
package net.mcreator.polarbits.procedures;

import java.util.Map;

import net.mcreator.polarbits.PolarbitsMod;
import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PolarbitsModElements.ModElement.Tag
public class GliteriteshovelprocedureProcedure extends PolarbitsModElements.ModElement {
	public GliteriteshovelprocedureProcedure(PolarbitsModElements instance) {
		super(instance, 23);
	}

	/**
	 * Callers must put an ItemStack under "itemstack"; a value of another type fails at the cast
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently, while an absent key also logs a warning before returning,
		// so neither case enchants anything.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PolarbitsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Gliteriteshovelprocedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random_enchantment = 0;
		double enchantement_level = 0;
		// Because each band's bounds are exclusive and the bands are disjoint, one call adds no
		// more than one enchantment. Rolls landing exactly on 0, 0.166, 0.333, 0.5, 0.666 or 0.833
		// fall in no band and leave the stack unchanged.
		random_enchantment = Math.random();
		if (random_enchantment > 0 && random_enchantment < 0.166) {
			// The second draw maps to a level in 0.2 steps: 0.05 gives level 1 and 0.93 gives
			// level 5, and a value exactly on a step boundary gives none.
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
		// Bands above 0.5 skip the level draw and add their enchantment at level 1; for example a
		// roll of 0.9 selects field_185296_A.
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
