/*
 * Builds the mod's elements when it is constructed. When the Item registry event fires on the mod
 * event bus, it registers every item those elements queued.
 */
package net.mcreator.polarbits;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polarbits")
public class PolarbitsMod {
	public static final Logger LOGGER = LogManager.getLogger(PolarbitsMod.class);
	private final PolarbitsModElements elements;
	public PolarbitsMod() {
		elements = new PolarbitsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are built during the event and not at
		// construction.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
