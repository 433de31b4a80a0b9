// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> typeIn;
	public final int primaryColor, secondaryColor;
	/**
	 * Does not record the egg by type, as Minecraft's constructor does.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) {
		super(properties);
		typeIn = type;
		primaryColor = primary;
		secondaryColor = secondary;
	}
}
