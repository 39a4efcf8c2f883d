// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;
	private final java.util.Map<class_2338, class_2680> states = new java.util.HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give a plain block here; Minecraft gives air.
		return states.getOrDefault(pos, new class_2680(new class_2248()));
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
	}
}
