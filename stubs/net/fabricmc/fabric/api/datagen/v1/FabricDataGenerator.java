// Stand-in: Fabric API FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.io.*;
import java.util.*;
import net.minecraft.*;

public class FabricDataGenerator {
	final FabricDataOutput output;
	final List<class_2446> providers = new ArrayList<>();
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public void run() throws IOException { for (class_2446 p : providers) p.method_10319(); }
	public class Pack {
		public <T extends class_2446> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}
		public interface Factory<T extends class_2446> { T create(FabricDataOutput output); }
	}
}
