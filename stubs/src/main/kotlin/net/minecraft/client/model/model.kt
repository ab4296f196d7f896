// Stand-in for the game.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*

class HumanoidModel<T : HumanoidRenderState>(root: ModelPart)
