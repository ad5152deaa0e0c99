// Stand-in for Minecraft's ShovelItem (stubs/): a tiered tool; damage and speed are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
