/*
 * Holds one public static double, random_enchantement, starting at zero; the constructor does
 * nothing.
 */
package net.mcreator.polarbits;

public class PolarbitsModVariables {
	public PolarbitsModVariables(PolarbitsModElements instance) {

	}
	public static double random_enchantement = 0;
}
