// Stand-in for the game.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value!!
}

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, protected val namespace: String) {
	protected val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * Unlike NeoForge, a repeated name is not rejected, and calls after registration has run are
	 * still allowed.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	// Fills the holders when the game registers this registry.
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key == registryKey)
			for ((holder, supplier) in entries) {
				(holder as DeferredHolder<T, T>).value = supplier.get()
				(event.registry as Registry<T>).entries[holder.id] = holder.get()
			}
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		// As in 1.21.2+, the register sets the item's id.
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) =
			DeferredItem<I>(ResourceLocation(namespace, name)).also { entries[it] = Supplier { func.apply(props.setId(ResourceKey.create(Registries.ITEM, it.id))) } }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
