// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class HurtByTargetGoal(mob: Mob) : Goal()

/**
 * Ignores every argument, unlike the game's goal.
 */
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
