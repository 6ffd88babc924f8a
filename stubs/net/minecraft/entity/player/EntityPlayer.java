// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	/**
	 * Replaces any earlier effect of the same potion; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
}
