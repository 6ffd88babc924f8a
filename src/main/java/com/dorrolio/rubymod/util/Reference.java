/*
 * Holds the mod's constant identity strings. MOD_ID also prefixes the ruby armor texture name in
 * ModItems.
 */
package com.dorrolio.rubymod.util;

public class Reference {

    public static final String MOD_ID = "rubymod";
    public static final String NAME = "Ruby Mod";
    public static final String VERSION = "1.1";

    /**
     * This bracketed range accepts only 1.12.2.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    public static final String CLIENT_PROXY_CLASS = "com.dorrolio.rubymod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.dorrolio.rubymod.proxy.CommonProxy";
}
