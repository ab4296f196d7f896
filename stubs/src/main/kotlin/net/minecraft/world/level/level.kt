// Stand-in for the game.
package net.minecraft.world.level

import net.minecraft.world.entity.*

open class Level {
	val entities = mutableListOf<Entity>()
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}

interface ServerLevelAccessor
