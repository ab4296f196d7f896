// Stand-in for the game.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.extensions.*

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	// Hands the factory a new empty buffer, where NeoForge passes null.
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, RegistryFriendlyByteBuf())
}

class Slot(container: Inventory, index: Int, x: Int, y: Int)

abstract class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
