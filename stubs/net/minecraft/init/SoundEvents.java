// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * A new SoundEvent, not Minecraft's registered sound.
	 */
	public static final net.minecraft.util.SoundEvent field_187716_o = new net.minecraft.util.SoundEvent();
}
