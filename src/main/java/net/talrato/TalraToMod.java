/*
 * Mod entry point: the constructor attaches the item, entity, creative tab and menu deferred
 * registers to the mod event bus so their entries get created.
 */
package net.talrato;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talrato.init.TalraToModEntities;
import net.talrato.init.TalraToModItems;
import net.talrato.init.TalraToModMenus;
import net.talrato.init.TalraToModTabs;

@Mod("pvp_bots")
public class TalraToMod {
	public TalraToMod(IEventBus modEventBus) {
		TalraToModItems.REGISTRY.register(modEventBus);
		TalraToModEntities.REGISTRY.register(modEventBus);
		TalraToModTabs.REGISTRY.register(modEventBus);
		TalraToModMenus.REGISTRY.register(modEventBus);
	}
}
