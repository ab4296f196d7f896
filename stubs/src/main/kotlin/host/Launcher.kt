// Stand-in for the game's launcher: loads the mod, fires its events, plays one client.
@file:Suppress("UNCHECKED_CAST")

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

class Game(val level: ServerLevel, val renderers: EntityRenderersEvent.RegisterRenderers, val screens: RegisterMenuScreensEvent, val tabs: Map<ResourceKey<CreativeModeTab>, List<Item>>) {
	fun spawn(egg: Item) = (egg as SpawnEggItem).type.spawn(level, EntitySpawnReason.SPAWN_ITEM_USE)
	fun texture(type: EntityType<*>) = (renderers.renderers.getValue(type).create(EntityRendererProvider.Context()) as HumanoidMobRenderer<*, HumanoidRenderState, *>).run { getTextureLocation(createRenderState()) }
	fun openScreen(player: Player, menu: String): AbstractContainerScreen<*> {
		val type = BuiltInRegistries.MENU.getValue(ResourceLocation.parse(menu))!!
		val screen = screens.screens.getValue(type) as RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, AbstractContainerScreen<*>>
		return screen.create(type.create(1, player.inventory), player.inventory, Component.literal(menu)).also { it.render(GuiGraphics(), 0, 0, 0f) }
	}
}

object Launcher {
	@JvmStatic fun boot(): Game {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().build()
		val root = Path.of(Launcher::class.java.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { paths -> paths.filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }.toList() }
		for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) })
			// Only a constructor taking just IEventBus is found here; NeoForge also accepts
			// ModContainer and Dist parameters.
			mod.getConstructor(IEventBus::class.java).newInstance(modBus)
		// Nothing here fires game bus events.
		for (subscriber in classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD })
			modBus.register(subscriber)
		for (registry in listOf(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			// Only these four registries get RegisterEvent here; NeoForge posts it for every
			// registry.
			modBus.post(RegisterEvent(registry))
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(RegisterSpawnPlacementsEvent())
		// Contents events are posted only for these two tabs; NeoForge posts one for every
		// creative tab.
		val tabs = listOf(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).associateWith { modBus.post(BuildCreativeModeTabContentsEvent(it)).entries }
		return Game(ServerLevel(), modBus.post(EntityRenderersEvent.RegisterRenderers()), modBus.post(RegisterMenuScreensEvent()), tabs)
	}
	@JvmStatic fun main(args: Array<String>) {
		val game = boot()
		for (egg in BuiltInRegistries.ITEM.entries.values.filterIsInstance<SpawnEggItem>()) {
			val mob = game.spawn(egg).apply { tick() }
			val equipment = EquipmentSlot.entries.mapNotNull { mob.getItemBySlot(it).item?.id }
			println("${mob.type.key.location}: health ${mob.health}, drawn with ${game.texture(mob.type)}, equipment $equipment")
		}
		val screen = game.openScreen(Player(game.level), "pvp_bots:inventory")
		println("${screen.javaClass.simpleName}: ${screen.menu.slots.size} slots")
	}
}
