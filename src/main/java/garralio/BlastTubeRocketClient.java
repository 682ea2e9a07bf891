/*
 * Client-only entry point that binds the rocket entity type to a class_954 renderer; reading the
 * type field loads BlastTubeRocket first, so the type is registered before it is used here.
 */
package garralio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class BlastTubeRocketClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(BlastTubeRocket.BlastTubeRocket_ENTITY_TYPE, ctx -> new class_954(ctx));

        BlastTubeRocket.LOGGER.info("Blast Tube Rocket Mod Client Initializer loaded.");
    }
}
