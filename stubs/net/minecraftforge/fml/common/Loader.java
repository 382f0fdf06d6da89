// Stand-in for Forge's mod loading: loads one @Mod class on a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Collection;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** args[0]: client or server; the property fml.mod names the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(System.getProperty("fml.mod")));
		print("block", ForgeRegistries.BLOCK_ENTRIES.keySet());
		print("item", ForgeRegistries.ITEM_ENTRIES.keySet());
		print("item model", ItemModelMesher.MODELS.values());
		print("OBJ domain", OBJLoader.INSTANCE.domains);
		print("recipe", GameRegistry.RECIPES.entrySet());
		print("fuel handler", GameRegistry.FUEL_HANDLERS);
		print("world generator", GameRegistry.WORLD_GENERATORS.entrySet());
		print("GUI handler", NetworkRegistry.INSTANCE.guiHandlers.values());
	}

	static void print(String what, Collection<?> all) {
		all.forEach(one -> System.out.println(what + " " + one.toString().replaceAll("@\\w+", "")));
	}

	/**
	 * Clears every shared registry first, so each call shows only this mod's registrations. Forge
	 * instead loads all mods once.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		ForgeRegistries.BLOCK_ENTRIES.clear();
		ForgeRegistries.ITEM_ENTRIES.clear();
		ItemModelMesher.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.RECIPES.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events, in this order. Forge also sends post-init and others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
