// Stand-in.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	/**
	 * Keeps none of its arguments, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(Object mob, double speed, boolean useLongMemory) {}
}
