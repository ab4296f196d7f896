// Stand-in for the game.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

open class Item(properties: Properties) {
	val id = properties.id!!.location
	class Properties {
		var id: ResourceKey<Item>? = null
			private set
		fun setId(id: ResourceKey<Item>) = apply { this.id = id }
	}
}

class SpawnEggItem(val type: EntityType<out Mob>, properties: Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	/**
	 * Copies only item and count, and an empty stack gives a new object, where the game returns
	 * EMPTY itself and also copies components.
	 */
	fun copy() = ItemStack(item, count)
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

object Items {
	@JvmField val NETHERITE_HELMET = item("netherite_helmet")
	@JvmField val NETHERITE_CHESTPLATE = item("netherite_chestplate")
	@JvmField val NETHERITE_LEGGINGS = item("netherite_leggings")
	@JvmField val NETHERITE_BOOTS = item("netherite_boots")
	@JvmField val NETHERITE_SWORD = item("netherite_sword")
	@JvmField val NETHERITE_AXE = item("netherite_axe")
	@JvmField val SHIELD = item("shield")
	@JvmField val TOTEM_OF_UNDYING = item("totem_of_undying")
	private fun item(name: String) = Item(Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name))))
}

class CreativeModeTab(val displayName: Component, private val icon: Supplier<ItemStack>, private val generator: DisplayItemsGenerator) {
	val iconItem: ItemStack get() = icon.get()
	/**
	 * Runs the generator afresh on each read, while the game returns contents built earlier by
	 * buildContents.
	 */
	val displayItems get() = mutableListOf<Item>().also { items -> generator.accept(ItemDisplayParameters(), Output { items += it }) }
	class ItemDisplayParameters
	fun interface Output { fun accept(item: Item) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	class Builder {
		private lateinit var title: Component
		private lateinit var icon: Supplier<ItemStack>
		private lateinit var generator: DisplayItemsGenerator
		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(title, icon, generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"))
	@JvmField val SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"))
}
