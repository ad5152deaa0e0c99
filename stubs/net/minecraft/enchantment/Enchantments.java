// Stand-in for Minecraft's Enchantments (stubs/): the enchantments that the mod adds, under their minecraft ids.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_185303_l = register("smite");
	public static final Enchantment field_180312_n = register("bane_of_arthropods");
	public static final Enchantment field_180313_o = register("knockback");
	public static final Enchantment field_77334_n = register("fire_aspect");
	public static final Enchantment field_185304_p = register("looting");
	public static final Enchantment field_191530_r = register("sweeping");
	public static final Enchantment field_185305_q = register("efficiency");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185307_s = register("unbreaking");
	public static final Enchantment field_185308_t = register("fortune");
	public static final Enchantment field_185296_A = register("mending");
	public static final Enchantment field_190940_C = register("vanishing_curse");

	/**
	 * Only the name is set; Minecraft's Enchantments also registers each one in the game's
	 * enchantment registry.
	 */
	private static Enchantment register(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
