// Stand-in for the game.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal {
	open fun start() {}

	open fun stop() {}
}

class GoalSelector {
	val availableGoals = mutableListOf<Goal>()

	fun addGoal(priority: Int, goal: Goal) = availableGoals.add(goal)
}

open class MeleeAttackGoal(@JvmField protected val mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	private var ticksUntilNextAttack = 0

	override fun start() {
		mob.isAggressive = true
	}

	override fun stop() {
		mob.isAggressive = false
	}

	protected fun isTimeToAttack() = ticksUntilNextAttack <= 0

	protected open fun canPerformAttack(entity: LivingEntity) = isTimeToAttack() && mob.distanceToSqr(entity) < 4.0 && mob.sensing.hasLineOfSight(entity)
}

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class FloatGoal(mob: Mob) : Goal()

class OpenDoorGoal(mob: Mob, closeDoor: Boolean) : Goal()
