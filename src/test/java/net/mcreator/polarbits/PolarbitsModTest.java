/*
 * Loads the mod once with Loader.load and checks what the loaded mod does: the six registered
 * items and their holder fields, the single enchantment that crafting each tool adds, the warning
 * a procedure logs when its itemstack dependency is missing, and which tool and material pairs are
 * repairable.
 */
package net.mcreator.polarbits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polarbits.item.GliteriteaxeItem;
import net.mcreator.polarbits.item.GliteritehoeItem;
import net.mcreator.polarbits.item.GliteriteingotItem;
import net.mcreator.polarbits.item.GliteritepickaxeItem;
import net.mcreator.polarbits.item.GliteriteshovelItem;
import net.mcreator.polarbits.item.GliteriteswordItem;
import net.mcreator.polarbits.procedures.GliteriteaxeprocedureProcedure;
import net.mcreator.polarbits.procedures.GliteritehoecraftingprocedureProcedure;
import net.mcreator.polarbits.procedures.GliteritepickaxecraftingprocedureProcedure;
import net.mcreator.polarbits.procedures.GliteriteshovelprocedureProcedure;
import net.mcreator.polarbits.procedures.GliteriteswordItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class PolarbitsModTest {
	/**
	 * Filled once before all tests; Loader.load caches its registry, so every test reads the same
	 * items and holders.
	 */
	private static IForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Loader.load();
	}

	@Test
	void loadingRegistersTheSixItemsAndFillsTheirHolders() {
		Map<String, Item> holders = new HashMap<>();
		holders.put("polarbits:gliteriteaxe", GliteriteaxeItem.block);
		holders.put("polarbits:gliteritehoe", GliteritehoeItem.block);
		holders.put("polarbits:gliteritepickaxe", GliteritepickaxeItem.block);
		holders.put("polarbits:gliteriteshovel", GliteriteshovelItem.block);
		holders.put("polarbits:gliteritesword", GliteriteswordItem.block);
		holders.put("polarbits:gliteriteingot", GliteriteingotItem.block);
		holders.forEach((id, block) -> {
			assertNotNull(block, id);
			// assertSame, not equals: the holder must be the very object registered under its id,
			// which shows Loader filled the static field after registration.
			assertSame(items.getValue(new ResourceLocation(id)), block, id);
		});
		assertEquals(6, items.getValues().size());
		assertTrue(GliteritehoeItem.block instanceof HoeItem, "the hoe is built as a hoe");
	}

	@Test
	void craftingEachToolAddsOneEnchantmentFromItsTable() {
		// These two lists are shared: the pickaxe and shovel use both, while the axe and hoe use
		// only the level-one list.
		List<Enchantment> pickaxeLeveled = List.of(Enchantments.field_185305_q, Enchantments.field_185308_t, Enchantments.field_185307_s);
		List<Enchantment> pickaxeFixed = List.of(Enchantments.field_190940_C, Enchantments.field_185306_r, Enchantments.field_185296_A);
		assertCraftingAddsOneOf(GliteriteaxeItem.block,
				List.of(Enchantments.field_185308_t, Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185302_k,
						Enchantments.field_185303_l, Enchantments.field_180312_n),
				pickaxeFixed);
		assertCraftingAddsOneOf(GliteritehoeItem.block, List.of(Enchantments.field_185305_q, Enchantments.field_185307_s), pickaxeFixed);
		assertCraftingAddsOneOf(GliteritepickaxeItem.block, pickaxeLeveled, pickaxeFixed);
		assertCraftingAddsOneOf(GliteriteshovelItem.block, pickaxeLeveled, pickaxeFixed);
		// The sword has its own tables: eight enchantments at levels 1 to 5 and only two at level
		// one.
		assertCraftingAddsOneOf(GliteriteswordItem.block,
				List.of(Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n, Enchantments.field_180313_o,
						Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_191530_r, Enchantments.field_185307_s),
				List.of(Enchantments.field_190940_C, Enchantments.field_185296_A));
	}

	/** Crafts the tool as the crafting table does, often enough that each enchantment and level shows up. */
	private static void assertCraftingAddsOneOf(Item tool, List<Enchantment> leveled, List<Enchantment> atLevelOne) {
		// Expected entries are "name level" strings: levels 1 to 5 for each leveled enchantment
		// and level 1 only for the others; e.g. the hoe gives 2×5 + 3 = 13 entries.
		Set<String> table = new HashSet<>();
		for (Enchantment enchantment : leveled)
			for (int level = 1; level <= 5; level++)
				table.add(enchantment.getRegistryName() + " " + level);
		for (Enchantment enchantment : atLevelOne)
			table.add(enchantment.getRegistryName() + " 1");
		Set<String> seen = new HashSet<>();
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		// 2000 crafts against at most 42 expected entries (the sword's 8×5 + 2) give each entry
		// room to appear; the last assertEquals fails if one never does.
		for (int craft = 0; craft < 2000; craft++) {
			// A fresh stack per craft, so enchantments from earlier crafts cannot add up.
			ItemStack stack = new ItemStack(tool, 1);
			tool.func_77622_d(stack, world, player);
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
			assertEquals(1, enchantments.size(), tool.getRegistryName().toString());
			enchantments.forEach((enchantment, level) -> seen.add(enchantment.getRegistryName() + " " + level));
		}
		// Set equality works both ways: every expected entry was seen, and nothing outside the
		// table appeared, such as a level-one enchantment at level 2.
		assertEquals(table, seen, tool.getRegistryName().toString());
	}

	@Test
	void aProcedureWarnsOfAnAbsentStackAndIgnoresANullOne() {
		List<String> logged = new ArrayList<>();
		// Records each event as "LEVEL message" so that whole lines can be compared.
		Appender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started and then attached to PolarbitsMod.LOGGER, cast to log4j's core
		// Logger because only that type accepts appenders; messages logged through any other
		// logger are not captured.
		appender.start();
		((Logger) PolarbitsMod.LOGGER).addAppender(appender);
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Gliteriteaxeprocedure", GliteriteaxeprocedureProcedure::executeProcedure);
		procedures.put("Gliteritehoecraftingprocedure", GliteritehoecraftingprocedureProcedure::executeProcedure);
		procedures.put("Gliteritepickaxecraftingprocedure", GliteritepickaxecraftingprocedureProcedure::executeProcedure);
		procedures.put("Gliteriteshovelprocedure", GliteriteshovelprocedureProcedure::executeProcedure);
		procedures.put("GliteriteswordItemIsCraftedsmelted", GliteriteswordItemIsCraftedsmeltedProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			logged.clear();
			// An empty map has no itemstack key, so the procedure must log exactly one warning
			// naming itself.
			procedure.accept(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency itemstack for procedure " + name + "!"), logged);
			logged.clear();
			// Here the key exists but maps to null, and the procedure must log nothing.
			procedure.accept(Collections.singletonMap("itemstack", null));
			assertEquals(List.of(), logged, name);
		});
		((Logger) PolarbitsMod.LOGGER).removeAppender(appender);
	}

	@Test
	void onlyTheSwordIsRepairedAndOnlyWithTheIngot() {
		// Each of the five tools is tried against each of the six registered items, tools
		// included: only the sword with the ingot may be repairable, so the other 29 pairs must
		// give false.
		for (Item tool : List.of(GliteriteaxeItem.block, GliteritehoeItem.block, GliteritepickaxeItem.block, GliteriteshovelItem.block,
				GliteriteswordItem.block))
			for (Item repair : items.getValues())
				assertEquals(tool == GliteriteswordItem.block && repair == GliteriteingotItem.block,
						tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repair, 1)), tool.getRegistryName() + " with " + repair.getRegistryName());
	}
}
