/*
 * Runs on the client and pairs the registered inventory menu type with InventoryScreen, so opening
 * that menu shows this screen.
 */
package net.talrato.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.talrato.client.gui.InventoryScreen;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TalraToModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TalraToModMenus.INVENTORY.get(), InventoryScreen::new);
	}
}
