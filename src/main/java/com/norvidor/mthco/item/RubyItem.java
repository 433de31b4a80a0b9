/*
 * Queues a plain ruby item in the MTHCSORES tab at sortid 2; Forge fills the ObjectHolder field
 * with the registered mthco:ruby after registration, so it is null before that.
 */
package com.norvidor.mthco.item;

import com.norvidor.mthco.MthcoModElements;
import com.norvidor.mthco.itemgroup.MTHCSORESItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MthcoModElements.ModElement.Tag
public class RubyItem extends MthcoModElements.ModElement {
	@ObjectHolder("mthco:ruby")
	public static final Item item = null;

	public RubyItem(MthcoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MTHCSORESItemGroup.tab)).setRegistryName("ruby"));
	}
}
