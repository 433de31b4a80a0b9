// Stand-in.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	final AttributeModifierMap attributes;
	float health;
	public Hand brokenHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = Objects.requireNonNull(EntityAttributeCreationEvent.MAPS.get(type), "no attributes");
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public double func_233637_b_(Object attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Takes the full amount, unclamped, and runs the loot hook directly at zero; Minecraft
		// clamps health and runs its death handling.
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
