// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Every mod gets this one shared bus here, while Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
