/*
 * Renderer for NoobBotEntity; id "noob_bot" selects pvp_bots:textures/entities/noob_bot.png on the
 * shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.NoobBotEntity;

public class NoobBotRenderer extends BotRenderer<NoobBotEntity> {
	public NoobBotRenderer(EntityRendererProvider.Context context) {
		super(context, "noob_bot");
	}
}
