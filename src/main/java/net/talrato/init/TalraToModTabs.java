/*
 * Adds a "pvp_bots" creative tab listing the bot spawn eggs. It also inserts the same eggs into
 * the vanilla spawn-egg tab. The tab is built lazily by its deferred register, and its icon and
 * contents are read from TalraToModItems only when the tab is built or displayed.
 */
package net.talrato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalraToModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvp_bots");
	/**
	 * The icon and item list are suppliers, so egg holders are resolved after item registration,
	 * not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PVP_BOTS = REGISTRY.register("pvp_bots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pvp_bots.pvp_bots"))
					.icon(() -> new ItemStack(TalraToModItems.PRO_PLAYER_XD_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Eggs appear in this order; ERROR_SPAWN_EGG is not among the eight added.
						tabData.accept(TalraToModItems.PRO_PLAYER_XD_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.NOOB_BOT_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.CHEATER_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.PRACTICE_BOT_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.YELLOW_BOT_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.DREAM_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.CAMMAN_18_SPAWN_EGG.get());
						tabData.accept(TalraToModItems.MANHUNT_BOT_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned by the game, so an identity comparison matches the shared
		// constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TalraToModItems.PRO_PLAYER_XD_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.NOOB_BOT_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.CHEATER_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.PRACTICE_BOT_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.YELLOW_BOT_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.DREAM_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.CAMMAN_18_SPAWN_EGG.get());
			tabData.accept(TalraToModItems.MANHUNT_BOT_SPAWN_EGG.get());
		}
	}
}
