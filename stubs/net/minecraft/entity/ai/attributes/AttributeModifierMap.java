// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	final Map<Attributes.Attribute, Double> values;
	AttributeModifierMap(Map<Attributes.Attribute, Double> values) { this.values = values; }
	public double func_233804_a_(Attributes.Attribute attribute) { return values.get(attribute); }
	public static class MutableAttribute {
		final Map<Attributes.Attribute, Double> values = new HashMap<>();
		public MutableAttribute func_233815_a_(Attributes.Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new HashMap<>(values)); }
	}
}
