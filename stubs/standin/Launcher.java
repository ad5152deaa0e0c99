// The stand-in host's launcher (stubs/): loads the mod as Forge would, then crafts one stack of each
// item id on the command line, as a player at a crafting table would.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		IForgeRegistry<Item> items = Loader.load();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		for (String id : args) {
			Item item = items.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no item is registered under this id");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			item.func_77622_d(stack, world, player);
			List<String> enchantments = new ArrayList<>();
			EnchantmentHelper.func_82781_a(stack).forEach((enchantment, level) -> enchantments.add(enchantment.getRegistryName() + " " + level));
			List<ResourceLocation> repairs = new ArrayList<>();
			for (Item repair : items.getValues())
				if (item.func_82789_a(stack, new ItemStack(repair, 1)))
					repairs.add(repair.getRegistryName());
			System.out.println(id + ": enchantments " + enchantments + ", repaired with " + repairs);
		}
	}
}
