// Stand-in for Fabric Loader and the game: starts the mod's entry points, then fires the item in a small server world.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String side : new String[] {"main", "client"}) {
			// Fabric Loader parses the file as JSON, but here each list is cut out as text, so the
			// file must contain exactly "main": [ and "client": [.
			String names = json.split("\"" + side + "\": \\[")[1].split("]")[0];
			for (String name : names.replace("\"", "").split(", *")) {
				Object entry = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entry instanceof ModInitializer main) {
					main.onInitialize();
				} else {
					((ClientModInitializer) entry).onInitializeClient();
				}
			}
		}
		class_3218 world = new class_3218();
		class_1309 mob = new class_1309(world);
		mob.method_5814(4, 0, 0);
		world.method_8649(mob);
		class_1657 player = new class_1657(world);
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655("blast-tube-rocket-twva7net", "garralio"));
		for (int i = 0; i + 1 < args.length; i += 2) {
			player.yaw = Float.parseFloat(args[i]);
			player.pitch = Float.parseFloat(args[i + 1]);
			System.out.println("Use: " + item.method_7836(world, player, class_1268.field_5808));
		}
		for (int i = 0; i < 100; i++) {
			world.tick();
		}
	}
}
