// Stand-in for the game.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val entries = mutableListOf<Item>()
	override fun accept(item: Item) { entries += item }
}
