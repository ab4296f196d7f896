// Stand-in for the game.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object { @JvmStatic fun createMonsterAttributes() = Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE) }
}
