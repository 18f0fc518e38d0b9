// Stand-in: Fabric API FabricEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	final class_1311 group;
	final class_1299.class_4049<T> factory;
	class_4048 dimensions;
	FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) { this.group = group; this.factory = factory; }
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	/**
	 * Unset dimensions stay null; Fabric supplies a default size.
	 */
	public class_1299<T> build() { return new class_1299<>(factory, group, dimensions); }
}
