/*
 * Scatters ten blocks near an entity, each drawn at random from four block types, at positions
 * found per column with method_8598; GoldenArrow calls it on hit.
 */
package ml.itsstrike.mobvote.utils;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2902;

public class GoldPlacer {
    public static void placeGoldVariantsAroundEntity(class_1297 entity) {
        class_1937 world = entity.field_6002;
        // A new unseeded Random per call, so every call picks different spots and blocks.
        Random random = new Random();

        class_2248[] goldVariants = {
                class_2246.field_10205,
                class_2246.field_29026,
                class_2246.field_23077,
                class_2246.field_33510
        };

        // Places 10 random gold blocks on the surface within a few blocks of the entity
        for (int i = 0; i < 10; i++) {
            // nextInt(10) - 5 spans -5 to 4, so the area is lopsided: a draw of 0 lands 5 blocks
            // toward negative x, a draw of 9 lands 4 toward positive x.
            int x = random.nextInt(10) - 5 + entity.method_24515().method_10263();
            int z = random.nextInt(10) - 5 + entity.method_24515().method_10260();

            // The entity's own y only seeds the lookup; field_13202 decides which height
            // method_8598 reports for the column.
            class_2338 groundPos = world.method_8598(class_2902.class_2903.field_13202, new class_2338(x, entity.method_24515().method_10264(), z)).method_10074();
            class_2338 goldPos = groundPos.method_10084();

            class_2248 goldVariant = goldVariants[random.nextInt(goldVariants.length)];
            // Placed with no check of what is already there, and positions can repeat, so fewer
            // than ten distinct blocks may change.
            world.method_8501(goldPos, goldVariant.method_9564());
        }
    }
}
