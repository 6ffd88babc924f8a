package com.dorrolio.rubymod.items.armor;

import com.dorrolio.rubymod.Main;
import com.dorrolio.rubymod.init.ModItems;
import com.dorrolio.rubymod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

//The ruby armor pieces' base
public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ModItems.add(this, name, Main.armortab);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
