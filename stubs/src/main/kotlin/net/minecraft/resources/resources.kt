// Stand-in for the game.
package net.minecraft.resources

import net.minecraft.core.registries.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Accepts any text; Minecraft's parse throws on invalid characters.
		 */
		@JvmStatic fun parse(id: String) = if (':' in id) ResourceLocation(id.substringBefore(':'), id.substringAfter(':')) else ResourceLocation("minecraft", id)
	}
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
	}
}
