// Stand-in for Minecraft's ArrowEntity.
package net.minecraft;

public class class_1667 extends class_1297 {
	private class_1297 owner;

	public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
		super(world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Ignores the shooter, roll and divergence, while Minecraft adds random spread and the
	 * shooter's motion.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), r = Math.toRadians(yaw);
		vx = -Math.sin(r) * Math.cos(p) * speed;
		vy = -Math.sin(p) * speed;
		vz = Math.cos(r) * Math.cos(p) * speed;
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}

	@Override
	public void method_5773() {
		if (!noGravity) {
			vy -= 0.05;
		}
		method_5814(x + vx, y + vy, z + vz);
		for (class_1297 entity : method_37908().entities) {
			if (entity instanceof class_1309 && entity != owner
					&& Math.abs(entity.x - x) + Math.abs(entity.y + 1 - y) + Math.abs(entity.z - z) <= 1.5) {
				method_7454(new class_3966(entity));
				return;
			}
		}
		if (y < 0) {
			method_24920(new class_3965());
		}
	}
}
