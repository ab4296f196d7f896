// Stand-in for the game.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Holds only a layer, unlike the game's ModelPart, which is built from cubes and child parts.
 */
class ModelPart(val layer: ModelLayerLocation)

object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(ResourceLocation.parse("player"), "main") }
