/*
 * Mod entry point: its constructor attaches the item, entity and tab deferred registers to the mod
 * event bus.
 */
package net.mcreator.maku;

import net.mcreator.maku.init.MakuModEntities;
import net.mcreator.maku.init.MakuModItems;
import net.mcreator.maku.init.MakuModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maku")
public class MakuMod {
	public MakuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen during construction, before registry events fire, or these entries
		// are never registered.
		MakuModItems.REGISTRY.register(bus);
		MakuModEntities.REGISTRY.register(bus);
		MakuModTabs.REGISTRY.register(bus);
	}
}
