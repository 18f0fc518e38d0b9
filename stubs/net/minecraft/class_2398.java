// Stand-in: Minecraft ParticleTypes
package net.minecraft;

public class class_2398 {
	/**
	 * An identifier here, while Minecraft holds a particle type.
	 */
	public static final class_2960 field_11231 = new class_2960("angry_villager");
}
