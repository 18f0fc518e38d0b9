/*
 * Bow whose release fires a GoldenArrow, only when world.field_9236 is false. The shot's strength
 * h is derived from the ticks spent drawing. It aims from the user's position and angles, takes
 * one item unless an ability flag is set, and plays a sound.
 */
package ml.itsstrike.mobvote.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GoldenBowItem extends class_1753 {

    public GoldenBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Fires a GoldenArrow instead of a regular arrow when the bow is released
    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 livingEntity, int remainingUseTicks) {
        if (!world.field_9236) {
            // The cast requires the releasing entity to be a class_1657; any other class_1309
            // throws ClassCastException.
            class_1657 user = (class_1657) livingEntity;
            GoldenArrow arrow = new GoldenArrow(world, user);
            class_1799 itemStack = user.method_18808(stack);
            // If method_7881 returns 100 and 80 ticks remain, i is 20.
            int i = this.method_7881(stack) - remainingUseTicks;
            float h = class_1753.method_7722(i);
            // Below 0.1 nothing is spawned, consumed or heard.
            if (h >= 0.1) {
                arrow.method_36457(user.method_36455());
                arrow.method_36456(user.method_36454());
                arrow.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
                // Speed argument is h * 3.0, e.g. 3.0 at h = 1.0 and 1.5 at h = 0.5.
                arrow.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, h * 3.0f, 1.0f);
                arrow.method_7432(user);
                arrow.field_7572 = class_1665.class_1666.field_7592;
                // Only an exact 1.0 passes true to method_7439.
                if (h == 1.0f) {
                    arrow.method_7439(true);
                }

                world.method_8649(arrow);

                if (!user.method_31549().field_7477) {
                    itemStack.method_7934(1);
                    // An emptied itemStack is passed to the inventory's method_7378.
                    if (itemStack.method_7960()) {
                        user.method_31548().method_7378(itemStack);
                    }
                }

                // Pitch is 1 / (r * 0.4 + 1.2) + h * 0.5 with r from method_43057, e.g. r = 0.5
                // and h = 1.0 gives about 1.21.
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0f, 1.0f / (world.method_8409().method_43057() * 0.4f + 1.2f) + h * 0.5f);
            }
        }
    }
}
