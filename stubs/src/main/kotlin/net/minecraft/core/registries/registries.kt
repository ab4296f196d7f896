// Stand-in for the game.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	val entries = LinkedHashMap<ResourceLocation, T>()

	fun getValue(id: ResourceLocation) = entries[id]
}

object Registries {
	@JvmField val ITEM = ResourceKey.createRegistryKey<Item>(ResourceLocation.parse("item"))
	@JvmField val ENTITY_TYPE = ResourceKey.createRegistryKey<EntityType<*>>(ResourceLocation.parse("entity_type"))
	@JvmField val MENU = ResourceKey.createRegistryKey<MenuType<*>>(ResourceLocation.parse("menu"))
	@JvmField val CREATIVE_MODE_TAB = ResourceKey.createRegistryKey<CreativeModeTab>(ResourceLocation.parse("creative_mode_tab"))
	@JvmField val SOUND_EVENT = ResourceKey.createRegistryKey<SoundEvent>(ResourceLocation.parse("sound_event"))
	@JvmField val DAMAGE_TYPE = ResourceKey.createRegistryKey<DamageType>(ResourceLocation.parse("damage_type"))
}

object BuiltInRegistries {
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT)

	init {
		val playerDeath = ResourceLocation.parse("entity.player.death")
		SOUND_EVENT.entries[playerDeath] = SoundEvent(playerDeath)
	}
}
