/*
 * Data-generation entrypoint. It creates one output pack and adds ModRecipeGenerator to it, so the
 * recipe JSON is produced when data generation runs.
 */
package ml.itsstrike.mobvote;

import ml.itsstrike.mobvote.data.ModRecipeGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StrikeMobVoteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		//Item And Recipes
		pack.addProvider(ModRecipeGenerator::new);
	}
}
