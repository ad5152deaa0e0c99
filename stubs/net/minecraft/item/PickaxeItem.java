// Stand-in for Minecraft's PickaxeItem (stubs/): a tiered tool; damage and speed are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
