/*
 * Renderer for ManhuntBotEntity; id "manhunt_bot" selects
 * pvp_bots:textures/entities/manhunt_bot.png on the shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.ManhuntBotEntity;

public class ManhuntBotRenderer extends BotRenderer<ManhuntBotEntity> {
	public ManhuntBotRenderer(EntityRendererProvider.Context context) {
		super(context, "manhunt_bot");
	}
}
