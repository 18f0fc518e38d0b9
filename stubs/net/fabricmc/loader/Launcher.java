// Stand-in: the Fabric loader, reading fabric.mod.json and calling the mod's entrypoints
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
	static JsonObject mod;

	/**
	 * Runs main then client entrypoints once per JVM from one mod's JSON, unlike the real loader,
	 * which reads every mod.
	 */
	public static String load() throws Exception {
		if (mod == null) {
			mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			for (Object e : entrypoints("main")) ((ModInitializer) e).onInitialize();
			for (Object e : entrypoints("client")) ((ClientModInitializer) e).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	static List<Object> entrypoints(String key) throws Exception {
		List<Object> list = new ArrayList<>();
		for (JsonElement e : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) list.add(Class.forName(e.getAsString()).getConstructor().newInstance());
		return list;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (class_2378<?> r : List.of(class_7923.field_41174, class_7923.field_41179, class_7923.field_41178, class_7923.field_41177))
			System.out.println(r.name + ": " + r.getIds().stream().filter(i -> i.method_12836().equals(id)).map(Object::toString).collect(Collectors.joining(", ")));
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(id, Path.of(args[1])));
			for (Object e : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator);
			generator.run();
			System.out.println("Data generated under " + args[1]);
		}
	}
}
