/*
 * Registers one axe with an inline tier repaired with RubyItem.item. Its item field is filled by
 * Forge once mthco:ruby_t_axe is registered.
 */
package com.norvidor.mthco.item;

import com.norvidor.mthco.MthcoModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MthcoModElements.ModElement.Tag
public class RubyTAxeItem extends MthcoModElements.ModElement {
	@ObjectHolder("mthco:ruby_t_axe")
	public static final Item item = null;

	public RubyTAxeItem(MthcoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item, passing 1f and -3f to AxeItem. The
		// tier's func_200929_c value of 61f sets it apart from the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read when this is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_t_axe"));
	}
}
