// Stand-in for the game.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Mob> {
	// Returns HumanoidMobRenderer here; Minecraft's returns any EntityRenderer.
	fun create(context: Context): HumanoidMobRenderer<T, *, *>
	class Context { fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layer) }
}

abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): ResourceLocation
}
