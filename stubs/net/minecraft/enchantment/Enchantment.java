// Stand-in for Minecraft's Enchantment (stubs/): an entry known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
