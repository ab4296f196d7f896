// Stand-in for the game.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

class GoalSelector {
	val availableGoals = mutableListOf<Goal>()
	fun addGoal(priority: Int, goal: Goal) = availableGoals.add(goal)
}

open class MeleeAttackGoal(@JvmField protected val mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	/**
	 * Always true; Minecraft's waits until the attack cooldown runs out.
	 */
	protected fun isTimeToAttack() = true
	protected open fun canPerformAttack(entity: LivingEntity) = isTimeToAttack()
}

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class FloatGoal(mob: Mob) : Goal()

class OpenDoorGoal(mob: Mob, closeDoor: Boolean) : Goal()
