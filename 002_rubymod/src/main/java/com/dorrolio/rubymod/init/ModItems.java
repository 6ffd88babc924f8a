package com.dorrolio.rubymod.init;

import com.dorrolio.rubymod.items.Ruby;
import com.dorrolio.rubymod.items.armor.RubyBoots;
import com.dorrolio.rubymod.items.armor.RubyChestplate;
import com.dorrolio.rubymod.items.armor.RubyHelmet;
import com.dorrolio.rubymod.items.armor.RubyLeggings;
import com.dorrolio.rubymod.items.tools.RubyAxe;
import com.dorrolio.rubymod.items.tools.RubyHoe;
import com.dorrolio.rubymod.items.tools.RubyPickaxe;
import com.dorrolio.rubymod.items.tools.RubySpade;
import com.dorrolio.rubymod.items.tools.RubySword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

//Ruby items and materials
public class ModItems {

	//Create the item list and the ruby materials
	public static final List<Item> ITEMS = new ArrayList<Item>();
/**
 * Forge arguments: harvest level 4, 3561 uses, mining speed 12.0, attack bonus 1.0, enchantability
 * 10.
 */
public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 4, 3561, 12.0F, 1.0F, 10);
/**
 * Reductions run feet, legs, chest, head. Durability 17 scales per slot, so a helmet gets 17 × 11
 * = 187 uses.
 */
public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "rubymod:ruby", 17, new int[]{15, 16, 18, 13}, 10, SoundEvents.field_187716_o,0);
	
	//Ruby items initialization
	public static final Item RUBY = new Ruby("ruby");

	/**
	 * Must stay below MATERIAL_RUBY because static fields initialize in file order. Placed
	 * earlier, these would receive null.
	 */
	public static final ItemSword RUBY_SWORD = new RubySword("ruby_sword", MATERIAL_RUBY);
	public static final ItemSpade RUBY_SHOVEL = new RubySpade("ruby_shovel", MATERIAL_RUBY);
	public static final ItemPickaxe RUBY_PICKAXE = new RubyPickaxe("ruby_pickaxe", MATERIAL_RUBY);
	public static final ItemAxe RUBY_AXE = new RubyAxe("ruby_axe", MATERIAL_RUBY);
	public static final ItemHoe RUBY_HOE = new RubyHoe("ruby_hoe", MATERIAL_RUBY);
	
	/**
	 * The same order rule applies here: ARMOR_MATERIAL_RUBY must already be set.
	 */
	public static final Item RUBY_HELMET = new RubyHelmet("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
	public static final Item RUBY_CHESTPLATE = new RubyChestplate("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1,EntityEquipmentSlot.CHEST);
	public static final Item RUBY_LEGGINGS = new RubyLeggings("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
	public static final Item RUBY_BOOTS = new RubyBoots("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
	
	
	
	
	
	
	
	
}
