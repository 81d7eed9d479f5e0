/*
 * On the physical client only, handles the mod-bus renderer registration event by binding the
 * QUAGMIRE entity type to a QuagmireRenderer factory.
 */
package net.mcreator.giggitymod.init;

import net.mcreator.giggitymod.client.renderer.QuagmireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiggityModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored as a factory and called later by the game, not
		// during this event.
		event.registerEntityRenderer(GiggityModModEntities.QUAGMIRE.get(), QuagmireRenderer::new);
	}
}
