// Stand-in: Fabric API FabricDataOutput
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;

public record FabricDataOutput(String modId, Path path) {}
