// Stand-in for Minecraft's MeleeAttackGoal
package net.minecraft;

/**
 * Not a Goal subclass, unlike Minecraft's.
 */
public class class_1366 {
	public class_1366(class_1308 mob, double speed, boolean pauseWhenIdle) {
	}
}
