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
	// Missing ids give null for every registry here; Minecraft's item and entity type registries
	// fall back to air and pig.
	fun getValue(id: ResourceLocation) = entries[id]
}

object Registries {
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val DAMAGE_TYPE = key<DamageType>("damage_type")
	private fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.parse("root"), ResourceLocation.parse(name))
}

object BuiltInRegistries {
	@JvmField val ITEM = Registry(Registries.ITEM)
	@JvmField val ENTITY_TYPE = Registry(Registries.ENTITY_TYPE)
	@JvmField val MENU = Registry(Registries.MENU)
	@JvmField val CREATIVE_MODE_TAB = Registry(Registries.CREATIVE_MODE_TAB)
	@JvmField val SOUND_EVENT = Registry(Registries.SOUND_EVENT).apply { ResourceLocation.parse("entity.player.death").let { entries[it] = SoundEvent(it) } }
}
