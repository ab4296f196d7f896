// Stand-in for the game.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*

class RegisterSpawnPlacementsEvent : Event()

class EntityAttributeCreationEvent : Event() {
	// A duplicate overwrites here, while NeoForge throws.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { DefaultAttributes.suppliers[entity] = map }
}
