/*
 * Registers a single menu type, "inventory", whose menus are built by InventoryMenu's constructor.
 */
package net.talrato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrato.world.inventory.InventoryMenu;

public class TalraToModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pvp_bots");
	/**
	 * Uses NeoForge's extended factory, so the client-side constructor also receives extra data
	 * sent by the server when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryMenu>> INVENTORY = REGISTRY.register("inventory", () -> IMenuTypeExtension.create(InventoryMenu::new));
}
