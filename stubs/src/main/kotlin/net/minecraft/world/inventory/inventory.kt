// Stand-in for the game.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.extensions.*

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, RegistryFriendlyByteBuf())
}

class Slot(@JvmField val container: Inventory, @JvmField val index: Int, @JvmField val x: Int, @JvmField val y: Int)

abstract class AbstractContainerMenu(val type: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()

	protected fun addSlot(slot: Slot) = slot.also { slots += it }

	abstract fun stillValid(player: Player): Boolean

	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
