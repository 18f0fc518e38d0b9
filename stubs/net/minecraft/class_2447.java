// Stand-in: Minecraft ShapedRecipeJsonBuilder
package net.minecraft;

import com.google.gson.*;
import java.util.function.*;

public class class_2447 {
	final class_1792 output;
	final JsonArray pattern = new JsonArray();
	final JsonObject key = new JsonObject();
	class_2447(class_1792 output) { this.output = output; }
	public static class_2447 method_10437(class_7800 category, class_1792 output) { return new class_2447(output); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character c, class_1792 item) { key.add(c.toString(), item(item)); return this; }
	/**
	 * Criteria are dropped and nothing checks for one, unlike Minecraft, which throws when a
	 * recipe has no criterion.
	 */
	public class_2447 method_10429(String name, Object conditions) { return this; }
	static JsonObject item(class_1792 item) {
		JsonObject o = new JsonObject();
		o.addProperty("item", class_7923.field_41178.method_10221(item).toString());
		return o;
	}
	public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.add("pattern", pattern);
		json.add("key", key);
		json.add("result", item(output));
		exporter.accept(new class_2444() {
			public JsonObject method_17799() { return json; }
			public class_2960 method_10417() { return id; }
		});
	}
}
