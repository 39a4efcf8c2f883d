// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10093(class_2350 direction) {
		// Y never changes, since this stub has no up or down directions.
		return new class_2338(x + direction.dx, y, z + direction.dz);
	}
}
