/*
 * Holds what every item shares: a proxy field that the loader fills by side, three creative tabs,
 * and addItem, which each item constructor calls so that the item names itself, takes its tab and
 * waits in ModItems.ITEMS until registration.
 */
package com.dorrolio.rubymod;

import com.dorrolio.rubymod.init.ModItems;
import com.dorrolio.rubymod.proxy.CommonProxy;
import com.dorrolio.rubymod.tabs.ArmorTab;
import com.dorrolio.rubymod.tabs.MainTab;
import com.dorrolio.rubymod.tabs.ToolsTab;
import com.dorrolio.rubymod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final MainTab maintab = new MainTab("maintab");
    public static final ArmorTab armortab = new ArmorTab("armortab");
    public static final ToolsTab toolstab = new ToolsTab("toolstab");

    /** Called by each item's constructor. */
    public static void addItem(Item item, String name, CreativeTabs tab) {
        // Each call in the chain returns the same item, so one name feeds both func_77655_b and
        // setRegistryName, and the two names stay equal.
        ModItems.ITEMS.add(item.func_77655_b(name).func_77637_a(tab).setRegistryName(name));
    }
}
