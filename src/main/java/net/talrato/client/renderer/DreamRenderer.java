/*
 * Renderer for DreamEntity; id "dream" selects pvp_bots:textures/entities/dream.png on the shared
 * player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.DreamEntity;

public class DreamRenderer extends BotRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, "dream");
	}
}
