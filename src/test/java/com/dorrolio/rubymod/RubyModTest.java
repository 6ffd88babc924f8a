/*
 * Loads the mod through the stub Loader and checks the proxy chosen for each side, the eleven
 * items and their names, the client-only models, where each item is placed, the tab icons, and
 * that the apple's effect applies on the server world only.
 */
package com.dorrolio.rubymod;

import static net.minecraft.init.MobEffects.field_76428_l;
import static org.junit.Assert.*;

import com.dorrolio.rubymod.init.ModItems;
import com.dorrolio.rubymod.proxy.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RubyModTest {

	@Test
	public void loadsTheProxyAndTheElevenItemsOnEachSide() throws Exception {
		// Both sides can run in one test because load clears the registry and the model map and
		// reassigns the proxy each time.
		for (boolean client : new boolean[] {true, false}) {
			Loader.load(client);
			assertSame(client ? ClientProxy.class : CommonProxy.class, Main.proxy.getClass());
			assertEquals(11, Loader.REGISTRY.size());
			// Example: rubymod:x must match item.x, so each item's two names must be the same
			// string.
			for (Item item : Loader.REGISTRY) assertEquals(item.getRegistryName().toString().replace("rubymod:", "item."), item.func_77658_a());
		}
	}

	@Test
	public void setsEachModelOnTheClientOnly() throws Exception {
		Loader.load(true);
		for (Item item : Loader.REGISTRY) assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		Loader.load(false);
		// The server pass posts no model event, and load has just cleared the map, so the map
		// stays empty.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void putsEachItemInItsTab() throws Exception {
		Loader.load(false);
		String tabs = "";
		for (Item item : Loader.REGISTRY) tabs += item.func_77640_w().func_78013_b() + " ";
		// The order follows ModItems.ITEMS, because items are registered in list order; reordering
		// that list changes this string.
		assertEquals("maintab toolstab toolstab toolstab toolstab toolstab armortab armortab armortab armortab maintab ", tabs);
		assertSame(ModItems.RUBY, Main.maintab.func_78016_d().func_77973_b());
		assertSame(ModItems.RUBY_CHESTPLATE, Main.armortab.func_78016_d().func_77973_b());
		assertSame(ModItems.RUBY_SWORD, Main.toolstab.func_78016_d().func_77973_b());
	}

	@Test
	public void rubyAppleGivesRegenerationOnTheServerOnly() throws Exception {
		Loader.load(false);
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		for (boolean remote : new boolean[] {true, false}) {
			// One player serves both passes. The remote pass must add nothing, so the effect
			// checked afterwards comes from the server pass.
			world.field_72995_K = remote;
			((ItemFood) ModItems.RUBY_APPLE).func_77654_b(null, world, player);
			assertEquals(remote, player.func_70660_b(field_76428_l) == null);
		}
		assertEquals(4, player.func_70660_b(field_76428_l).func_76458_c());
		assertEquals(1200, player.func_70660_b(field_76428_l).func_76459_b());
	}
}
