/*
 * Hooks a Fabric block-use callback that flips the boolean field_10945 property of a clicked
 * class_2323 block and then copies the new value to matching neighbours. register installs the
 * listener, syncOtherDoor picks the two side positions from the clicked block's field_10938 value,
 * and trySetDoorState writes each qualifying one.
 */
package com.pellatec.doubledoors.features;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class AutoDoubleDoors {

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.field_9236 || hand != class_1268.field_5808) return class_1269.field_5811;

            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();

            if (!(block instanceof class_2323)) return class_1269.field_5811;

            // Toggle this door
            boolean isOpen = state.method_11654(class_2323.field_10945);
            boolean newState = !isOpen;
            // The clicked block is written first, with flag value 10; the neighbours are then
            // compared against the pre-toggle state, whose field_10938 value is unchanged by the
            // toggle.
            world.method_8652(pos, state.method_11657(class_2323.field_10945, newState), 10);

            // Sync other door
            syncOtherDoor(world, pos, state, newState);

            // Any class_2323 hit returns class_1269.field_5812, even when no neighbour was
            // changed.
            return class_1269.field_5812;
        });
    }

    private static void syncOtherDoor(class_1937 world, class_2338 pos, class_2680 originalState, boolean open) {
        class_2350 facing = originalState.method_11654(class_2323.field_10938);
        class_2350 left = facing.method_10160();
        class_2350 right = facing.method_10170();

        // Only these two positions, one on each side of the clicked block's field_10938 value, are
        // checked.
        class_2338 leftPos = pos.method_10093(left);
        class_2338 rightPos = pos.method_10093(right);

        trySetDoorState(world, leftPos, originalState, open);
        trySetDoorState(world, rightPos, originalState, open);
    }

    private static void trySetDoorState(class_1937 world, class_2338 pos, class_2680 originalState, boolean open) {
        class_2680 neighborState = world.method_8320(pos);
        // A neighbour whose field_10938 differs from the clicked block's is left untouched.
        if (!(neighborState.method_26204() instanceof class_2323)) return;

        // Match facing
        if (neighborState.method_11654(class_2323.field_10938) != originalState.method_11654(class_2323.field_10938)) return;

        // Only update if it's a different state
        if (neighborState.method_11654(class_2323.field_10945) != open) {
            world.method_8652(pos, neighborState.method_11657(class_2323.field_10945, open), 10);
        }
    }
}
