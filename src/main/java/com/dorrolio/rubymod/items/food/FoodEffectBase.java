/*
 * A food item in the main tab that applies a fixed potion effect to whoever eats it. The effect
 * given to the constructor acts only as a template and is never handed to a player itself.
 */
package com.dorrolio.rubymod.items.food;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood implements IHasModel {

	private final PotionEffect effect;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		this.effect = effect;
		Main.addItem(this, name, Main.maintab);
	}

	//A fresh copy each time, on the server only
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// When field_72995_K is true, as in the test's remote world, eating applies nothing.
		if (!world.field_72995_K) {
			// All five values come from the template, so the test sees the template's duration
			// 1200 and amplifier 4.
			player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		}
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
