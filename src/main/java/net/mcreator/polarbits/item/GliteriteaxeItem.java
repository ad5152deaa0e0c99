/*
 * Registers an AxeItem with its own anonymous tier. Whenever the Item hook func_77622_d fires for
 * an axe stack, the stack goes to GliteriteaxeprocedureProcedure, which may add one random
 * enchantment to that same stack. initElements only queues a supplier, so the item is built later.
 * Forge then fills the block field through its object holder once the item is registered under the
 * matching name.
 */
package net.mcreator.polarbits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.polarbits.PolarbitsModElements;
import net.mcreator.polarbits.procedures.GliteriteaxeprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PolarbitsModElements.ModElement.Tag
public class GliteriteaxeItem extends PolarbitsModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until registration. It is
	 * only filled while this holder id and the setRegistryName value agree.
	 */
	@ObjectHolder("polarbits:gliteriteaxe")
	public static final Item block = null;
	public GliteriteaxeItem(PolarbitsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GliteriteaxeprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gliteriteaxe"));
	}
}
