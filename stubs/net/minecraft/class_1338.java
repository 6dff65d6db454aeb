// Stand-in for Minecraft's FleeEntityGoal
package net.minecraft;

/**
 * Not a Goal subclass, unlike Minecraft's.
 */
public class class_1338<T> {
	public class_1338(class_1308 mob, Class<T> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
