/*
 * Gives an axe stack one random enchantment. It reads the ItemStack from the dependency map under
 * "itemstack" and rolls Math.random() once to pick one of nine bands, each about 0.111 wide. For
 * the first six bands it rolls a second number to pick the level. The result is written straight
 * onto the passed stack through func_77966_a, so nothing is returned. The method keeps no state
 * between calls and does not touch PolarbitsModVariables.random_enchantement.
 */
package net.mcreator.polarbits.procedures;

import java.util.Map;

import net.mcreator.polarbits.PolarbitsMod;
import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PolarbitsModElements.ModElement.Tag
public class GliteriteaxeprocedureProcedure extends PolarbitsModElements.ModElement {
	public GliteriteaxeprocedureProcedure(PolarbitsModElements instance) {
		super(instance, 21);
	}

	// Picks one enchantment at random and, for most of them, a random level from 1 to 5
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with no change, but only the
		// missing key logs a warning. A value that is not an ItemStack would make the cast below
		// throw ClassCastException.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PolarbitsMod.LOGGER.warn("Failed to load dependency itemstack for procedure Gliteriteaxeprocedure!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both locals start at zero, but each is set by Math.random() before any test reads it.
		double random_enchantment = 0;
		double enchantement_level = 0;
		// Math.random() returns a value in [0, 1). The tests below are strict, so a roll of
		// exactly 0, or one landing exactly on a boundary such as 0.111 or 0.444, matches no band
		// and leaves the stack unenchanted. For example, 0.15 falls in the second band and picks
		// field_185305_q.
		random_enchantment = Math.random();
		if (random_enchantment > 0 && random_enchantment < 0.111) {
			// The level is the index of the 0.2-wide band this second roll falls in, plus one:
			// 0.53 lies between 0.4 and 0.6, so the level is 3. As with the first roll, a value of
			// exactly 0, 0.2, 0.4, 0.6 or 0.8 adds nothing.
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_185308_t, (int) 5);
			}
		}
		// The bands use separate if statements rather than else-if, but their ranges do not
		// overlap, so at most one runs per call.
		if (random_enchantment > 0.111 && random_enchantment < 0.222) {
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
		if (random_enchantment > 0.222 && random_enchantment < 0.333) {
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
		if (random_enchantment > 0.333 && random_enchantment < 0.444) {
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_185302_k, (int) 5);
			}
		}
		if (random_enchantment > 0.444 && random_enchantment < 0.555) {
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_185303_l, (int) 5);
			}
		}
		if (random_enchantment > 0.555 && random_enchantment < 0.666) {
			enchantement_level = Math.random();
			if (enchantement_level > 0 && enchantement_level < 0.2) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 1);
			}
			if (enchantement_level > 0.2 && enchantement_level < 0.4) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 2);
			}
			if (enchantement_level > 0.4 && enchantement_level < 0.6) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 3);
			}
			if (enchantement_level > 0.6 && enchantement_level < 0.8) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 4);
			}
			if (enchantement_level > 0.8 && enchantement_level < 1) {
				itemstack.func_77966_a(Enchantments.field_180312_n, (int) 5);
			}
		}
		// The last three bands skip the level roll and always apply level 1.
		if (random_enchantment > 0.666 && random_enchantment < 0.777) {
			itemstack.func_77966_a(Enchantments.field_190940_C, (int) 1);
		}
		if (random_enchantment > 0.777 && random_enchantment < 0.888) {
			itemstack.func_77966_a(Enchantments.field_185306_r, (int) 1);
		}
		// This band runs from 0.888 up to 1, so it is 0.112 wide, slightly wider than the others.
		if (random_enchantment > 0.888 && random_enchantment < 1) {
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) 1);
		}
	}
}
