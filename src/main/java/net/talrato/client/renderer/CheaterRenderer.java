/*
 * Renderer for CheaterEntity; id "cheater" selects pvp_bots:textures/entities/cheater.png on the
 * shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.CheaterEntity;

public class CheaterRenderer extends BotRenderer<CheaterEntity> {
	public CheaterRenderer(EntityRendererProvider.Context context) {
		super(context, "cheater");
	}
}
