/*
 * Static handlers reached through the event bus. The item event registers every item queued in
 * ModItems.ITEMS, and the client's model event asks each item that implements IHasModel to set its
 * own model.
 */
package com.dorrolio.rubymod.util;

import com.dorrolio.rubymod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

//Registers the items and their models
@Mod.EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Only items already in ITEMS when this event fires are registered.
		ModItems.ITEMS.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
