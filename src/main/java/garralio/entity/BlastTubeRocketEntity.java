/*
 * Projectile built on class_1667 that explodes on impact. After the parent handles an entity or
 * block hit, explode creates a power-3.0 explosion with the rocket as its source, sprays ten
 * particles and calls method_31472. Each tick it also emits one trail particle. Both effects run
 * only where field_9236 is false.
 */
package garralio.entity;

import garralio.BlastTubeRocket;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BlastTubeRocketEntity extends class_1667
{
    public BlastTubeRocketEntity(
            class_1299<? extends class_1667> entityType,
            class_1937 world)
    {
        super(entityType, world);
        // All three constructors call method_5875(true), so the flag is set whether the rocket
        // comes from the registered factory or from code.
        method_5875(true);
    }

    public BlastTubeRocketEntity(
            class_1937 world,
            class_1309 owner)
    {
        super(BlastTubeRocket.BlastTubeRocket_ENTITY_TYPE, world);
        method_7432(owner);
        // The rocket starts at the owner's x and z, 0.1 below the owner's method_23320 height.
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        method_5875(true);
    }

    public BlastTubeRocketEntity(
            class_1937 world,
            double x, double y, double z) {
        super(BlastTubeRocket.BlastTubeRocket_ENTITY_TYPE, world);
        method_5814(x, y, z);
        method_5875(true);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The parent's hit handling runs first, so the explosion comes after it.
        explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        explode();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The instanceof check supplies the class_3218 that method_65096 needs: one particle, with
        // 0.1 spread on each axis and speed 0.02.
        if (!method_37908().field_9236 && method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(
                    class_2398.field_11251,
                    method_23317(), method_23318(), method_23321(),
                    1, 0.1, 0.1, 0.1, 0.02
            );
        }
    }

    private void explode() {
        class_1937 world = method_37908();
        if (!world.field_9236) {
            world.method_8437(
                    this,
                    method_23317(), method_23318(), method_23321(),
                    3.0f,
                    class_1937.class_7867.field_40891
            );

            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_65096(
                        class_2398.field_11236,
                        method_23317(), method_23318(), method_23321(),
                        10, 0.5, 0.5, 0.5, 0.1
                );
            }

            method_31472();
        }
    }
}
