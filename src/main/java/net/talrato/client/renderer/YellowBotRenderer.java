/*
 * Renderer for YellowBotEntity; id "yellow_bot" selects pvp_bots:textures/entities/yellow_bot.png
 * on the shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.YellowBotEntity;

public class YellowBotRenderer extends BotRenderer<YellowBotEntity> {
	public YellowBotRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_bot");
	}
}
