// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null), field_76377_j = new DamageSource(null);
	final Entity source;
	DamageSource(Entity source) { this.source = source; }
	public static DamageSource func_76354_b(Entity source, Entity indirect) { return new DamageSource(source); }
	public Entity func_76364_f() { return source; }
}
