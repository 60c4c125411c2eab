/*
 * Places the mod's items into built-in creative-mode tabs as Forge builds each tab's contents,
 * choosing the item by which tab is being filled.
 */
package net.mcreator.maku.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maku");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each branch matches one tab key by reference; any
		// other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// .get() here depends on item registration having finished before tab contents are
			// built.
			tabData.m_246326_(MakuModItems.STEVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MakuModItems.DELETE.get());
		}
	}
}
