// Stand-in for Forge's mod loading context; main plays the game that loads the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * A plain task list here, not Forge's event bus; main runs each task once.
	 */
	public List<Runnable> getModEventBus() {
		return bus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		INSTANCE.bus.forEach(Runnable::run);
		System.out.println(mod.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.tab));
	}
}
