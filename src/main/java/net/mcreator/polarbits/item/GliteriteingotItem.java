package net.mcreator.polarbits.item;

import net.mcreator.polarbits.PolarbitsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PolarbitsModElements.ModElement.Tag
public class GliteriteingotItem extends PolarbitsModElements.ModElement {
	/**
	 * The sword's tier repairs with this item. The field stays null until the item is registered.
	 */
	@ObjectHolder("polarbits:gliteriteingot")
	public static final Item block = null;
	public GliteriteingotItem(PolarbitsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("gliteriteingot"));
	}
}
