// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	final Entity source;
	/**
	 * Takes an entity; Minecraft's constructor takes a damage type name.
	 */
	public DamageSource(Entity source) { this.source = source; }
	public Entity func_76364_f() { return source; }
}
