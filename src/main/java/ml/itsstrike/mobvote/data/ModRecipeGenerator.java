/*
 * Emits the crafting recipe for GOLDENBOW during data generation. It builds a shaped recipe,
 * attaches an unlock condition tied to GOLDENSTRING, and exports it under an id derived from the
 * bow.
 */
package ml.itsstrike.mobvote.data;

import java.util.function.Consumer;

import ml.itsstrike.mobvote.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {

    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Each of the three pattern rows holds one S and one C, so the recipe takes three
        // class_1802.field_8600 items and three GOLDENSTRING. The blank slots must stay empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.GOLDENBOW)
                .method_10439(" SC")
                .method_10439("S C")
                .method_10439(" SC")
                .method_10434('S', class_1802.field_8600)
                .method_10434('C', ModItems.GOLDENSTRING)
                .method_10429(method_32807(ModItems.GOLDENSTRING), method_10426(ModItems.GOLDENSTRING))
                .method_17972(exporter, new class_2960(method_36450(ModItems.GOLDENBOW)));


    }
}
