/*
 * Gives the launcher item its use action: a rocket is built for the user, aimed from the user's
 * pitch and yaw, and added to the world.
 */
package garralio.item;

import garralio.entity.BlastTubeRocketEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

/**
 * The launcher: each use on the server fires a rocket along the user's look.
 */
public class BlastTubeRocketItem extends class_1792
{
    public BlastTubeRocketItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Calls on the client side add no rocket but still return the same result.
        if (!world.field_9236) {
            BlastTubeRocketEntity rocket = new BlastTubeRocketEntity(world, user);
            // The arguments are pitch, then yaw, then 0 as the extra angle, then speed 1.5 and
            // spread 1.0.
            rocket.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(rocket);
        }
        return class_1269.field_5812;
    }
}
