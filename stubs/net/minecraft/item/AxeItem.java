// Stand-in for Minecraft's AxeItem (stubs/): a tiered tool; damage and speed are not kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
