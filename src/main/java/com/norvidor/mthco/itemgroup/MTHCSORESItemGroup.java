/*
 * Defines the tabmthcsores creative tab; its icon is one ruby, so RubyItem.item must be registered
 * before the icon is built.
 */
package com.norvidor.mthco.itemgroup;

import com.norvidor.mthco.item.RubyItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MTHCSORESItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabmthcsores") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RubyItem.item, 1);
		}
	};
}
