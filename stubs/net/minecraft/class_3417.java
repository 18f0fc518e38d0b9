// Stand-in: Minecraft SoundEvents
package net.minecraft;

public class class_3417 {
	/**
	 * An identifier here, while Minecraft holds a SoundEvent.
	 */
	public static final class_2960 field_14600 = new class_2960("entity.arrow.shoot");
}
