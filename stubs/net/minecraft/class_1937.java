// Stand-in for Minecraft's World: flat ground at height 0.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public void method_8649(class_1297 entity) {
		entities.add(entity);
	}

	/**
	 * Only prints, unlike Minecraft, where an explosion also damages nearby entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		System.out.printf("explosion of power %.1f (%s) at %.1f %.1f %.1f%n", power, type, x, y, z);
	}

	public void tick() {
		new ArrayList<>(entities).forEach(class_1297::method_5773);
		entities.removeIf(entity -> entity.removed);
	}

	public enum class_7867 { field_40891 }
}
