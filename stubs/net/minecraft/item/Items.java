// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151150_bK = new Item(new Item.Properties());
}
