/*
 * Shared client renderer for the bot mobs: a humanoid model baked from the vanilla player layer,
 * shadow radius 0.5, and one texture chosen by the id each subclass passes.
 */
package net.talrato.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class BotRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	protected BotRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Built once per renderer; id "noob_bot" gives pvp_bots:textures/entities/noob_bot.png,
		// and render state never changes it.
		this.texture = ResourceLocation.parse("pvp_bots:textures/entities/" + id + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
