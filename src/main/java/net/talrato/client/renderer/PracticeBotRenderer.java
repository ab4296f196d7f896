/*
 * Renderer for PracticeBotEntity; id "practice_bot" selects
 * pvp_bots:textures/entities/practice_bot.png on the shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.PracticeBotEntity;

public class PracticeBotRenderer extends BotRenderer<PracticeBotEntity> {
	public PracticeBotRenderer(EntityRendererProvider.Context context) {
		super(context, "practice_bot");
	}
}
