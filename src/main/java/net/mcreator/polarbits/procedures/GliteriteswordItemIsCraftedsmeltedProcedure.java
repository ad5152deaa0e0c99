/*
 * Adds one randomly chosen enchantment to the item stack passed in a dependency map, changing that
 * stack in place. executeProcedure reads the "itemstack" entry and draws a Math.random() value
 * that picks one of ten bands, each 0.1 wide. Eight bands draw a second random value and split it
 * into five 0.2-wide slices for levels 1 to 5. The bands from 0.7 to 0.8 and from 0.8 to 0.9 add
 * their enchantment at level 1 without a second draw. Each band covers about 10% of rolls, so each
 * enchantment-and-level pair in a levelled band comes out about 2% of the time.
 */
package net.mcreator.polarbits.procedures;

import java.util.Map;

import net.mcreator.polarbits.PolarbitsMod;
import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@PolarbitsModElements.ModElement.Tag
public class GliteriteswordItemIsCraftedsmeltedProcedure extends PolarbitsModElements.ModElement {
	public GliteriteswordItemIsCraftedsmeltedProcedure(PolarbitsModElements instance) {
		super(instance, 8);
	}

	/**
	 * Requires an ItemStack under the "itemstack" key; any other value type stored there throws at
	 * the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent key and a null value end the call with no change, but only the absent key
		// is logged as a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PolarbitsMod.LOGGER.warn("Failed to load dependency itemstack for procedure GliteriteswordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double random_enchantment = 0;
		double enchantement_level = 0;
		// The ten bands are disjoint with exclusive bounds, so one roll selects at most one band
		// and adds at most one enchantment. A roll of exactly 0 or exactly a multiple of 0.1 such
		// as 0.3 matches no band and adds nothing. As a worked case, a first roll of 0.35 picks
		// (0.3, 0.4), and a second roll of 0.91 then passes field_180313_o at level 5 to
		// func_77966_a.
		random_enchantment = Math.random();
		if (random_enchantment > 0 && random_enchantment < 0.1) {
			// Each levelled band draws its own level value only after the band is chosen, so a
			// call makes at most two Math.random() calls.
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				// The five slices map 0 to 0.2 to level 1 and each next 0.2 to one level higher; a
				// value exactly on 0.2, 0.4, 0.6 or 0.8 matches no slice and adds nothing.
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185302_k, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185302_k, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185302_k, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185302_k, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185302_k, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.1 && random_enchantment < 0.2) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185303_l, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185303_l, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185303_l, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185303_l, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185303_l, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.2 && random_enchantment < 0.3) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_180312_n, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_180312_n, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_180312_n, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_180312_n, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_180312_n, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.3 && random_enchantment < 0.4) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_180313_o, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_180313_o, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_180313_o, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_180313_o, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_180313_o, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.4 && random_enchantment < 0.5) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_77334_n, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_77334_n, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_77334_n, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_77334_n, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_77334_n, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.5 && random_enchantment < 0.6) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_185304_p, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_185304_p, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_185304_p, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_185304_p, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_185304_p, (int) (5));
				}
			}
		}
		if (random_enchantment > 0.6 && random_enchantment < 0.7) {
			enchantement_level = Math.random();
			{
				ItemStack _ist = (itemstack);
				if (enchantement_level > 0 && enchantement_level < 0.2) {
					_ist.func_77966_a(Enchantments.field_191530_r, (int) (1));
				}
				if (enchantement_level > 0.2 && enchantement_level < 0.4) {
					_ist.func_77966_a(Enchantments.field_191530_r, (int) (2));
				}
				if (enchantement_level > 0.4 && enchantement_level < 0.6) {
					_ist.func_77966_a(Enchantments.field_191530_r, (int) (3));
				}
				if (enchantement_level > 0.6 && enchantement_level < 0.8) {
					_ist.func_77966_a(Enchantments.field_191530_r, (int) (4));
				}
				if (enchantement_level > 0.8 && enchantement_level < 1.0) {
					_ist.func_77966_a(Enchantments.field_191530_r, (int) (5));
				}
			}
		}
		// This band and the next one skip the level draw and always pass level 1; for example a
		// roll of 0.75 adds field_190940_C at level 1.
		if (random_enchantment > 0.7 && random_enchantment < 0.8) {
			{
				ItemStack _ist = (itemstack);
				_ist.func_77966_a(Enchantments.field_190940_C, (int) (1));
			}
		}
		// A roll of 0.85 lands here and adds field_185296_A at level 1.
		if (random_enchantment > 0.8 && random_enchantment < 0.9) {
			{
				ItemStack _ist = (itemstack);
				_ist.func_77966_a(Enchantments.field_185296_A, (int) (1));
			}
		}
		// This top band returns to the five-level draw and uses field_185307_s, the same
		// enchantment as the third band of the pickaxe and shovel procedures; for example a first
		// roll of 0.95 and a second roll of 0.65 give level 4.
		if (random_enchantment > 0.9 && random_enchantment < 1) {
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
	}
}
