/*
 * Registers the forgotten player renderer on the client only. The constructor reference serves as
 * the factory that builds a renderer from the context the event supplies.
 */
package elreza.tfd.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import elreza.tfd.client.renderer.ForgottenPlayerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TfdModEntities.FORGOTTEN_PLAYER, ForgottenPlayerRenderer::new);
	}
}
