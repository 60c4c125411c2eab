/*
 * Registers, on the client side only, the renderer that draws the mod's STEVE entity type when
 * Forge asks mods for entity renderers.
 */
package net.mcreator.maku.init;

import net.mcreator.maku.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SteveRenderer::new is passed as a factory, so renderers are built later by the game;
		// .get() requires the STEVE entity type to be registered already.
		event.registerEntityRenderer(MakuModEntities.STEVE.get(), SteveRenderer::new);
	}
}
