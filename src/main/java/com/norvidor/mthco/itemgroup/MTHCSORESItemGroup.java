package com.norvidor.mthco.itemgroup;

import com.norvidor.mthco.MthcoModElements;
import com.norvidor.mthco.item.RubyItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MthcoModElements.ModElement.Tag
public class MTHCSORESItemGroup extends MthcoModElements.ModElement {
	public static ItemGroup tab;

	public MTHCSORESItemGroup(MthcoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmthcsores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block, (int) (1));
			}
		};
	}
}
