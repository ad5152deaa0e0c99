// Stand-in for Minecraft's HoeItem (stubs/): a tiered tool; tilling and speed are not kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
