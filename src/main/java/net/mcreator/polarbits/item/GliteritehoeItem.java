/*
 * Registers a HoeItem with its own tier. Unlike the other tools, its constructor takes one number,
 * -2f, before the properties. Initialisation only queues a supplier for the item. When the Item
 * hook func_77622_d runs for a hoe stack, the parent hook runs first, and then the stack is passed
 * under the key "itemstack" to GliteritehoecraftingprocedureProcedure, which may enchant it in
 * place.
 */
package net.mcreator.polarbits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.polarbits.PolarbitsModElements;
import net.mcreator.polarbits.procedures.GliteritehoecraftingprocedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PolarbitsModElements.ModElement.Tag
public class GliteritehoeItem extends PolarbitsModElements.ModElement {
	/**
	 * Filled by Forge after registration with the item named "gliteritehoe". It is null before
	 * that, or if the holder id and the registry name drift apart.
	 */
	@ObjectHolder("polarbits:gliteritehoe")
	public static final Item block = null;
	public GliteritehoeItem(PolarbitsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GliteritehoecraftingprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gliteritehoe"));
	}
}
