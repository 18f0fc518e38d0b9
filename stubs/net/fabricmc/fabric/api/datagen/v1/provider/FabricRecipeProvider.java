// Stand-in: Fabric API FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	protected final FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
	/**
	 * Writes only recipe JSON, skipping the advancement files the real provider also writes.
	 */
	public void method_10319() throws IOException {
		List<class_2444> recipes = new ArrayList<>();
		method_10419(recipes::add);
		for (class_2444 r : recipes) {
			Path file = output.path().resolve("data/" + output.modId() + "/recipes/" + r.method_10417().method_12832() + ".json");
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(r.method_17799()));
		}
	}
}
