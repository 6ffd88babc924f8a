// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	/**
	 * Unlike Minecraft, does not feed the player or shrink the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
