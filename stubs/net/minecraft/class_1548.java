// Stand-in for Minecraft's CreeperEntity
package net.minecraft;

public class class_1548 extends class_1308 {
	public class_1548(class_1299<? extends class_1548> entityType, class_1937 world) {
		super(entityType, world);
	}
}
