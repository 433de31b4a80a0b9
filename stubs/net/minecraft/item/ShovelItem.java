// Stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
