// Stand-in for the game's launcher: loads the mod from the compiled classes, fires its events and plays one client.
package host

import java.nio.file.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class Game(val level: ServerLevel, private val renderers: Map<EntityType<*>, EntityRendererProvider<*>>, private val screens: Map<MenuType<*>, RegisterMenuScreensEvent.ScreenConstructor<*, *>>, val tabs: Map<ResourceKey<CreativeModeTab>, List<Item>>) {
	// Uses a spawn egg: its mob spawns into the level and is finalized with the spawn-egg reason.
	fun spawn(egg: Item) = (egg as SpawnEggItem).type.spawn(level, EntitySpawnReason.SPAWN_ITEM_USE)

	// Builds the renderer registered for the type and reads the texture it draws with.
	@Suppress("UNCHECKED_CAST")
	fun texture(type: EntityType<*>): ResourceLocation {
		val renderer = renderers.getValue(type).create(EntityRendererProvider.Context()) as HumanoidMobRenderer<*, HumanoidRenderState, *>
		return renderer.getTextureLocation(renderer.createRenderState())
	}

	// Opens the menu for the player and builds and draws its screen through the registered constructor.
	@Suppress("UNCHECKED_CAST")
	fun openScreen(player: Player, menu: String): AbstractContainerScreen<*> {
		val type = BuiltInRegistries.MENU.getValue(ResourceLocation.parse(menu))!!
		val constructor = screens.getValue(type) as RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, *>
		return constructor.create(type.create(1, player.inventory), player.inventory, Component.literal(menu)).also { it.render(GuiGraphics(), 0, 0, 0f) }
	}
}

object Launcher {
	@JvmStatic
	fun boot(): Game {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().build()
		val gameBus = BusBuilder.builder().build()
		val root = Path.of(Launcher::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { paths ->
			paths.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, Launcher::class.java.classLoader) }.toList()
		}
		for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) })
			mod.getConstructor(IEventBus::class.java).newInstance(modBus)
		for (subscriber in classes) {
			val annotation = subscriber.getAnnotation(EventBusSubscriber::class.java) ?: continue
			(if (annotation.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(subscriber)
		}
		for (registry in listOf(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(RegisterEvent(registry))
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(RegisterSpawnPlacementsEvent())
		val renderers = modBus.post(EntityRenderersEvent.RegisterRenderers()).renderers
		val screens = modBus.post(RegisterMenuScreensEvent()).screens
		val tabs = listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).associateWith { modBus.post(BuildCreativeModeTabContentsEvent(it)).entries }
		return Game(ServerLevel(), renderers, screens, tabs)
	}

	@JvmStatic
	fun main(args: Array<String>) {
		val game = boot()
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB.entries.values)
			println("tab ${tab.displayName.string}: ${tab.displayItems.map { it.id }}")
		for ((key, items) in game.tabs)
			println("tab ${key.location}: ${items.map { it.id }}")
		for (egg in BuiltInRegistries.ITEM.entries.values.filterIsInstance<SpawnEggItem>()) {
			val mob = game.spawn(egg)
			mob.tick()
			val equipment = EquipmentSlot.entries.filter { !mob.getItemBySlot(it).isEmpty }.map { mob.getItemBySlot(it).item!!.id }
			println("${mob.type.key.location}: health ${mob.health}, drawn with ${game.texture(mob.type)}, equipment $equipment")
		}
		val screen = game.openScreen(Player(game.level), "pvp_bots:inventory")
		println("${screen.javaClass.simpleName}: ${screen.menu.slots.size} slots")
	}
}
