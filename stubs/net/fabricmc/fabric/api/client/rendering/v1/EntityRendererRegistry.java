// Replacement for Fabric API's EntityRendererRegistry: the renderer is made at once and printed.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry {
	public static void register(class_1299<?> type, Function<Object, ?> factory) {
		// The context passed is null.
		System.out.println("renderer: " + factory.apply(null));
	}
}
