// Stand-in for the game.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level)

/**
 * AbstractArrow extends Entity directly here; the game's extends Projectile.
 */
abstract class ThrownPotion(type: EntityType<out ThrownPotion>, level: Level) : Entity(type, level)
