// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeModifierMap extends HashMap<Object, Double> {
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double func_233804_a_(Object attribute) { return get(attribute); }
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() {
			AttributeModifierMap map = new AttributeModifierMap();
			map.putAll(this);
			return map;
		}
	}
}
