// Stand-in for the game.
package net.minecraft.client.renderer.entity.state

open class HumanoidRenderState
