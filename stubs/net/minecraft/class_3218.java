// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}

	/**
	 * Returns count; Minecraft returns players reached.
	 */
	public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("%d %s particles at %.1f %.1f %.1f%n", count, particle, x, y, z);
		return count;
	}
}
