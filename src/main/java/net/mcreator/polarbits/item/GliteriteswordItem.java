/*
 * Registers a SwordItem whose tier, unlike the other tools here, names a repair ingredient: one
 * stack of the gliterite ingot item. It goes in ItemGroup.field_78037_j rather than the group the
 * other tools use. As with them, a queued supplier makes the item lazily, and its func_77622_d
 * override passes the stack to GliteriteswordItemIsCraftedsmeltedProcedure under the key
 * "itemstack".
 */
package net.mcreator.polarbits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.polarbits.PolarbitsModElements;
import net.mcreator.polarbits.procedures.GliteriteswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PolarbitsModElements.ModElement.Tag
public class GliteriteswordItem extends PolarbitsModElements.ModElement {
	@ObjectHolder("polarbits:gliteritesword")
	public static final Item block = null;
	public GliteriteswordItem(PolarbitsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads GliteriteingotItem.block each time it is called, so the ingredient is
				// built from whatever that object holder holds at the moment of the call, as a
				// one-item stack.
				return Ingredient.func_193369_a(new ItemStack(GliteriteingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GliteriteswordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("gliteritesword"));
	}
}
