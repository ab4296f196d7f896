/*
 * Renderer for ProPlayerXDEntity; id "pro_player_xd" selects
 * pvp_bots:textures/entities/pro_player_xd.png on the shared player-shaped model.
 */
package net.talrato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.talrato.entity.ProPlayerXDEntity;

public class ProPlayerXDRenderer extends BotRenderer<ProPlayerXDEntity> {
	public ProPlayerXDRenderer(EntityRendererProvider.Context context) {
		super(context, "pro_player_xd");
	}
}
