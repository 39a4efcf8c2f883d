// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
	/**
	 * Only four horizontal directions here; Minecraft also has up and down.
	 */
	field_11043(0, -1), field_11034(1, 0), field_11035(0, 1), field_11039(-1, 0);

	final int dx, dz;

	class_2350(int dx, int dz) {
		this.dx = dx;
		this.dz = dz;
	}

	public class_2350 method_10170() {
		return values()[(ordinal() + 1) % 4];
	}

	public class_2350 method_10160() {
		return values()[(ordinal() + 3) % 4];
	}
}
