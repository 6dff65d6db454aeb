// Stand-in for Minecraft's MobEntity
package net.minecraft;

public abstract class class_1308 {
	protected final class_1355 field_6201 = new class_1355();

	/**
	 * Ignores both arguments, unlike Minecraft's MobEntity, which keeps them and registers its
	 * goals here.
	 */
	protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) {
	}
}
