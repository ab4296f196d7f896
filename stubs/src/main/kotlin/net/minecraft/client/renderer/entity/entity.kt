// Stand-in for the game.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layer)
	}
}

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
}

abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, val model: M, val shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
}
