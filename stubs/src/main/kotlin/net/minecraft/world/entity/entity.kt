// Stand-in for the game.
package net.minecraft.world.entity

import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

enum class MobCategory { MONSTER }
enum class EntitySpawnReason { SPAWN_ITEM_USE }
enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
interface SpawnGroupData

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val width: Float, val height: Float, val key: ResourceKey<EntityType<*>>) {
	fun create(level: Level, reason: EntitySpawnReason) = factory.create(this, level)
	/**
	 * Creates the mob and runs finalizeSpawn only; Minecraft's spawn also takes a position, moves
	 * the entity there and adds it to the level.
	 */
	fun spawn(level: ServerLevel, reason: EntitySpawnReason) = create(level, reason).also {
		if (it is Mob)
			it.finalizeSpawn(level, DifficultyInstance(), reason, null)
	}
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory) {
		private var size = floatArrayOf(0.6f, 1.8f)
		fun sized(width: Float, height: Float) = apply { size = floatArrayOf(width, height) }
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, size[0], size[1], key)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
	companion object {
		@JvmField val PLAYER = EntityType({ _, level -> Player(level) }, 0.6f, 1.8f, vanilla("player"))
		@JvmField val ARROW = EntityType<AbstractArrow>({ type, level -> object : AbstractArrow(type, level) {} }, 0.5f, 0.5f, vanilla("arrow"))
		private fun vanilla(name: String) = ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(name))
	}
}

abstract class Entity(val type: EntityType<*>, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var customName: Component? = null
	var isCustomNameVisible = false
	val bbWidth get() = type.width
	fun level() = level
	fun distanceToSqr(other: Entity) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }
	open fun getPassengerRidingPosition(entity: Entity) = Vec3(x, y + type.height, z)
	/**
	 * Always false here; Minecraft's returns whether the entity type is fire immune.
	 */
	open fun fireImmune() = false
	open fun baseTick() {}
	/**
	 * Only runs baseTick; Minecraft's living entities also run AI and movement in tick.
	 */
	fun tick() = baseTick()
}

abstract class AreaEffectCloud(type: EntityType<*>, level: Level) : Entity(type, level)

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	var health = DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH).toFloat()
	@JvmField var swinging = false
	private val equipment = HashMap<EquipmentSlot, ItemStack>()
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) = setItemSlot(if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND, stack)
	fun swing(hand: InteractionHand, updateSelf: Boolean) { swinging = true }
	protected open fun getHurtSound(source: DamageSource): SoundEvent? = null
	protected open fun getDeathSound(): SoundEvent? = null
	/**
	 * Always subtracts the amount, floored at zero, and returns true; Minecraft's also applies the
	 * hurt cooldown, armor and death.
	 */
	open fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean {
		health = maxOf(0f, health - amount)
		return true
	}
	companion object {
		@JvmStatic fun createLivingAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val goalSelector = GoalSelector()
	@JvmField protected val targetSelector = GoalSelector()
	@JvmField protected var xpReward = 0
	val navigation = PathNavigation()
	val sensing = Sensing()
	var isAggressive = false
	var isNoAi = false
	init { registerGoals() }
	protected open fun registerGoals() {}
	fun setPersistenceRequired() {}
	open fun removeWhenFarAway(distanceToClosestPlayer: Double) = true
	open fun finalizeSpawn(level: ServerLevelAccessor, difficulty: DifficultyInstance, spawnReason: EntitySpawnReason, spawnGroupData: SpawnGroupData?) = spawnGroupData
	companion object { @JvmStatic fun createMobAttributes() = LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE) }
}

class PathNavigation { val nodeEvaluator = NodeEvaluator() }

class NodeEvaluator { var canOpenDoors = false }

class Sensing {
	// The stand-in level has no blocks.
	fun hasLineOfSight(entity: Entity) = true
}
