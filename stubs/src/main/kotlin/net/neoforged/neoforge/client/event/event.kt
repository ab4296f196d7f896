// Stand-in for the game.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only Mob types fit here, where NeoForge accepts any Entity.
		 */
		fun <T : Mob> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu, U> register(menuType: MenuType<out M>, screenConstructor: ScreenConstructor<M, U>) {
		// A repeat registration overwrites here, while the game throws.
		screens[menuType] = screenConstructor
	}
	fun interface ScreenConstructor<M, U> {
		fun create(menu: M, inventory: Inventory, title: Component): U
	}
}
