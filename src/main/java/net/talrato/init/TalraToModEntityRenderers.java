/*
 * Runs only on the client, during mod-bus renderer registration. It binds each entity type held in
 * TalraToModEntities to the constructor of its renderer class.
 */
package net.talrato.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.talrato.client.renderer.Camman18Renderer;
import net.talrato.client.renderer.CheaterRenderer;
import net.talrato.client.renderer.DreamRenderer;
import net.talrato.client.renderer.ErrorRenderer;
import net.talrato.client.renderer.ManhuntBotRenderer;
import net.talrato.client.renderer.NoobBotRenderer;
import net.talrato.client.renderer.PracticeBotRenderer;
import net.talrato.client.renderer.ProPlayerXDRenderer;
import net.talrato.client.renderer.YellowBotRenderer;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TalraToModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TalraToModEntities.PRO_PLAYER_XD.get(), ProPlayerXDRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.NOOB_BOT.get(), NoobBotRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.CHEATER.get(), CheaterRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.PRACTICE_BOT.get(), PracticeBotRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.YELLOW_BOT.get(), YellowBotRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(TalraToModEntities.CAMMAN_18.get(), Camman18Renderer::new);
		event.registerEntityRenderer(TalraToModEntities.MANHUNT_BOT.get(), ManhuntBotRenderer::new);
	}
}
