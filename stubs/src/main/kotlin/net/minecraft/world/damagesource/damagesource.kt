// Stand-in for the game.
package net.minecraft.world.damagesource

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class DamageType

class Holder<T>(private val key: ResourceKey<T>) { fun `is`(other: ResourceKey<T>) = key == other }

/**
 * Built from a bare key here; Minecraft's DamageSource takes a registered Holder<DamageType>.
 */
class DamageSource @JvmOverloads constructor(private val type: ResourceKey<DamageType>, val directEntity: Entity? = null, val entity: Entity? = directEntity) {
	fun typeHolder() = Holder(type)
	fun `is`(other: ResourceKey<DamageType>) = type == other
}

object DamageTypes {
	@JvmField val GENERIC = key("generic")
	@JvmField val ARROW = key("arrow")
	@JvmField val IN_FIRE = key("in_fire")
	@JvmField val FALL = key("fall")
	@JvmField val CACTUS = key("cactus")
	@JvmField val DROWN = key("drown")
	@JvmField val LIGHTNING_BOLT = key("lightning_bolt")
	@JvmField val FALLING_ANVIL = key("falling_anvil")
	@JvmField val DRAGON_BREATH = key("dragon_breath")
	@JvmField val WITHER = key("wither")
	@JvmField val WITHER_SKULL = key("wither_skull")
	private fun key(name: String) = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(name))
}
