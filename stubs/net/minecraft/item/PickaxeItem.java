// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
