// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * A new Potion, not Minecraft's registered effect.
	 */
	public static final net.minecraft.potion.Potion field_76428_l = new net.minecraft.potion.Potion();
}
