/*
 * Registers a ShovelItem built from an anonymous tier, with the same 1 and -2.8f arguments as the
 * pickaxe. The supplier passed to elements.items delays creating it. Once it exists, the item's
 * func_77622_d override keeps the parent behaviour and then passes the stack, keyed "itemstack",
 * to GliteriteshovelprocedureProcedure, which may add an enchantment to that stack.
 */
package net.mcreator.polarbits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.polarbits.PolarbitsModElements;
import net.mcreator.polarbits.procedures.GliteriteshovelprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PolarbitsModElements.ModElement.Tag
public class GliteriteshovelItem extends PolarbitsModElements.ModElement {
	@ObjectHolder("polarbits:gliteriteshovel")
	public static final Item block = null;
	public GliteriteshovelItem(PolarbitsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent call runs before the procedure, so whatever the base hook does to the
				// stack is done before any enchantment is added.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GliteriteshovelprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gliteriteshovel"));
	}
}
