// Stand-in for Minecraft's DoorBlock.
package net.minecraft;

/**
 * Properties here have no name or allowed values, unlike Minecraft's.
 */
public class class_2323 extends class_2248 {
	public static final class_2769<Boolean> field_10945 = new class_2769<>();
	public static final class_2769<class_2350> field_10938 = new class_2769<>();
}
