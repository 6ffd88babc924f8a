package com.dorrolio.rubymod;

import com.dorrolio.rubymod.proxy.CommonProxy;
import com.dorrolio.rubymod.tabs.ArmorTab;
import com.dorrolio.rubymod.tabs.MainTab;
import com.dorrolio.rubymod.tabs.ToolsTab;
import com.dorrolio.rubymod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final CreativeTabs maintab = new MainTab("maintab");
    public static final CreativeTabs armortab = new ArmorTab("armortab");
    public static final CreativeTabs toolstab = new ToolsTab("toolstab");
}
