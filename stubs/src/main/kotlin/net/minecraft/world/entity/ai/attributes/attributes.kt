// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val MAX_HEALTH = Attribute(20.0)
	@JvmField val MOVEMENT_SPEED = Attribute(0.7)
	@JvmField val ARMOR = Attribute(0.0)
	@JvmField val FOLLOW_RANGE = Attribute(32.0)
	@JvmField val ATTACK_DAMAGE = Attribute(2.0)
	@JvmField val ATTACK_KNOCKBACK = Attribute(0.0)
	@JvmField val STEP_HEIGHT = Attribute(0.6)
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
	fun getValue(attribute: Attribute) = values.getValue(attribute)
	class Builder {
		private val values = HashMap<Attribute, Double>()
		@JvmOverloads fun add(attribute: Attribute, value: Double = attribute.defaultValue) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values.toMap())
	}
}

object DefaultAttributes {
	/**
	 * Holds only the player's supplier, while Minecraft's table covers every vanilla living
	 * entity.
	 */
	internal val suppliers = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to LivingEntity.createLivingAttributes().build())
	@JvmStatic fun getSupplier(type: EntityType<*>) = suppliers.getValue(type)
}
