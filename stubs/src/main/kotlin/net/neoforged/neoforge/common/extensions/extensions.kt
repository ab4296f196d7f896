// Stand-in for the game.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf): T }

interface IMenuTypeExtension {
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) }
}
