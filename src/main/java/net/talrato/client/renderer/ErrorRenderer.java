/*
 * Renderer for ErrorEntity; id "error" selects pvp_bots:textures/entities/error.png on the shared
 * player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.ErrorEntity;

public class ErrorRenderer extends BotRenderer<ErrorEntity> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, "error");
	}
}
