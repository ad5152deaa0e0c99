// Stand-in for Minecraft's Item (stubs/): a registry entry that crafting and the anvil call.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	/** onCreated: the result slot calls it on each stack a player crafts or smelts. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** getIsRepairable: a plain item is repaired with nothing. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
