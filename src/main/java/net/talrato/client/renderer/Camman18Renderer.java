/*
 * Renderer for Camman18Entity; id "camman_18" selects pvp_bots:textures/entities/camman_18.png on
 * the shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.Camman18Entity;

public class Camman18Renderer extends BotRenderer<Camman18Entity> {
	public Camman18Renderer(EntityRendererProvider.Context context) {
		super(context, "camman_18");
	}
}
