/*
 * Creates the ruby tool and armor materials, then each ruby item, as static constants next to a
 * shared ITEMS list. Java runs these initializers top to bottom on first use of the class. The
 * materials must therefore stay above the items that take them, or those items would receive null.
 */
package com.dorrolio.rubymod.init;

import com.dorrolio.rubymod.items.Ruby;
import com.dorrolio.rubymod.items.armor.RubyBoots;
import com.dorrolio.rubymod.items.armor.RubyChestplate;
import com.dorrolio.rubymod.items.armor.RubyHelmet;
import com.dorrolio.rubymod.items.armor.RubyLeggings;
import com.dorrolio.rubymod.items.food.FoodEffectBase;
import com.dorrolio.rubymod.items.tools.RubyAxe;
import com.dorrolio.rubymod.items.tools.RubyHoe;
import com.dorrolio.rubymod.items.tools.RubyPickaxe;
import com.dorrolio.rubymod.items.tools.RubySpade;
import com.dorrolio.rubymod.items.tools.RubySword;
import com.dorrolio.rubymod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * This list is built before any item below, so code run from the item constructors can already
     * reach it.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Materials
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 4, 3561, 12.0F, 1.0F, 10);
    /**
     * The texture prefix is rubymod:ruby. The durability factor 17 is scaled by a per-slot base,
     * so a helmet gets 11 × 17 = 187. The protection array is indexed feet, legs, chest, head,
     * giving boots 15 and the chestplate 18. Toughness is zero.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", Reference.MOD_ID + ":ruby", 17, new int[] {15, 16, 18,13}, 10, SoundEvents.field_187716_o, 0.0F);

    //Items
    public static final Item RUBY = new Ruby("ruby");

    /**
     * All five tools share MATERIAL_RUBY, so each has durability 3561 and harvest level 4.
     */
    public static final ItemSword RUBY_SWORD = new RubySword("ruby_sword", MATERIAL_RUBY);
    public static final ItemSpade RUBY_SHOVEL = new RubySpade("ruby_shovel", MATERIAL_RUBY);
    public static final ItemPickaxe RUBY_PICKAXE = new RubyPickaxe("ruby_pickaxe", MATERIAL_RUBY);
    public static final ItemAxe RUBY_AXE = new RubyAxe("ruby_axe", MATERIAL_RUBY);
    public static final ItemHoe RUBY_HOE = new RubyHoe("ruby_hoe", MATERIAL_RUBY);

    public static final Item RUBY_HELMET = new RubyHelmet("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
    public static final Item RUBY_CHESTPLATE = new RubyChestplate("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
    public static final Item RUBY_LEGGINGS = new RubyLeggings("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
    public static final Item RUBY_BOOTS = new RubyBoots("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);


    /**
     * The effect lasts 1200 ticks, sixty seconds at twenty ticks per second, at amplifier 4, which
     * is level V, with particles shown.
     */
    public static final Item RUBY_APPLE = new FoodEffectBase("ruby_apple", 10, 10.5F, false, new PotionEffect(MobEffects.field_76428_l, 1200, 4, false, true));
}
