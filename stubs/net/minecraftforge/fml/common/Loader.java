// Stand-in for Forge's loader: loads the mod on one side ("client" or "server") and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static final List<Item> REGISTRY = new ArrayList<>();
	public static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		for (Item item : REGISTRY) {
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + " " + Objects.toString(ModelLoader.MODELS.get(item), ""));
		}
	}

	public static void load(boolean client) throws Exception {
		// Each call wipes all registered state, unlike Forge, which loads mods once per game.
		REGISTRY.clear();
		ModelLoader.MODELS.clear();
		classes.clear();
		for (java.net.URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) scan(new File(root.toURI()), "");
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null) continue;
			modId = mod.modid();
			System.out.println(modId + " " + mod.name() + " " + mod.version() + " " + mod.acceptedMinecraftVersions());
			for (Field f : c.getFields()) {
				SidedProxy sided = f.getAnnotation(SidedProxy.class);
				if (sided == null) continue;
				f.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
				System.out.println(f.get(null).getClass().getName());
			}
		}
		post(new RegistryEvent.Register<Item>(REGISTRY::add));
		if (client) post(new ModelRegistryEvent());
	}

	private static void scan(File dir, String prefix) throws Exception {
		for (File file : dir.listFiles()) {
			String name = prefix + file.getName();
			if (file.isDirectory()) scan(file, name + ".");
			if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", ""), false, Loader.class.getClassLoader()));
		}
	}

	private static void post(Object event) throws Exception {
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
			for (Method m : c.getMethods()) {
				// Matches handlers by raw parameter class only, ignoring the generic type that
				// Forge checks for RegistryEvent.Register.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
			}
		}
	}
}
