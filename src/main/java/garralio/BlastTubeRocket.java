/*
 * Registers one item and one projectile entity type in static field initializers, and at mod start
 * adds the item to a creative item group. registerItem puts the registry key into the item
 * settings before the factory builds the item, then registers it under that same key. The entity
 * type is built with FabricEntityTypeBuilder around BlastTubeRocketEntity::new. Both keys use the
 * identifier path "garralio" in MOD_ID's namespace and are kept apart by their different
 * registries. Static fields initialize top to bottom, so each key must stay declared above the
 * field that uses it.
 */
package garralio;

import garralio.entity.BlastTubeRocketEntity;
import garralio.item.BlastTubeRocketItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlastTubeRocket implements ModInitializer {
	/**
	 * Namespace for both registry identifiers and the name of the logger.
	 */
	public static final String MOD_ID = "blast-tube-rocket-twva7net";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// ============================================================================================
	// Item
	// ============================================================================================
	public static final class_2960 ITEM_ID = class_2960.method_60655(MOD_ID, "garralio");
	public static final class_5321<class_1792> ITEM_KEY = class_5321.method_29179(class_7924.field_41197, ITEM_ID);

	/**
	 * The factory applies method_7889(1) to settings that already carry it, and registerItem
	 * applies method_63686 with the key the chain has already set, so each value is the same
	 * whichever step reads it.
	 */
	public static final class_1792 BlastTubeRocket_ITEM = registerItem(
			ITEM_KEY,
			settings -> new BlastTubeRocketItem(settings.method_7889(1)),
			new class_1792.class_1793().method_63686(ITEM_KEY).method_7889(1)
	);

	// ============================================================================================
	// EntityType
	// ============================================================================================
	public static final class_5321<class_1299<?>> BlastTubeRocket_ENTITY_TYPE_KEY =
			class_5321.method_29179(class_7924.field_41266,
					class_2960.method_60655(MOD_ID, "garralio"));

	/**
	 * The entity is tracked within 64 blocks and synced every 20 ticks; the 0.5 by 1.0 box is width
	 * by height.
	 */
	public static final class_1299<BlastTubeRocketEntity> BlastTubeRocket_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			BlastTubeRocket_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<BlastTubeRocketEntity>create(class_1311.field_17715, BlastTubeRocketEntity::new)
					.dimensions(class_4048.method_18385(0.5f, 1.0f))
					.trackRangeBlocks(64)
					.trackedUpdateRate(20)
					.build(BlastTubeRocket_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Blast Tube Rocket Mod!");

		// Add the item to its creative item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(BlastTubeRocket_ITEM));
	}

	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		// The key is applied before the factory runs, so the item constructor receives settings
		// that already hold it.
		T item = factory.apply(settings.method_63686(key));

		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
