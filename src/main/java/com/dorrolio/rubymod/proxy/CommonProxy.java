/*
 * Offers an item renderer registration hook that does nothing here.
 */
package com.dorrolio.rubymod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
			
			/**
			 * Any item, meta or id passed in is ignored.
			 */
			public void registerItemRenderer(Item item, int meta, String id){

			}
			
		
}
