// Stand-in.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	/**
	 * Keeps none of its arguments, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
