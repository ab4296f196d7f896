/*
 * Registers one spawn-egg item per bot entity type under the "pvp_bots" namespace. Each item is
 * created lazily when the deferred register is processed. Only at that point does each egg look up
 * its entity type.
 */
package net.talrato.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalraToModItems {
	/**
	 * Must be declared before the egg fields. Static fields initialise top to bottom, and
	 * register() reads REGISTRY, so a later declaration would leave it null when the first egg is
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pvp_bots");
	/**
	 * The lambda is stored, not run. TalraToModEntities.PRO_PLAYER_XD.get() is resolved only when
	 * the item is built during registration, after the entity types exist.
	 */
	public static final DeferredItem<Item> PRO_PLAYER_XD_SPAWN_EGG = register("pro_player_xd_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.PRO_PLAYER_XD.get(), properties));
	public static final DeferredItem<Item> NOOB_BOT_SPAWN_EGG = register("noob_bot_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.NOOB_BOT.get(), properties));
	public static final DeferredItem<Item> CHEATER_SPAWN_EGG = register("cheater_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.CHEATER.get(), properties));
	public static final DeferredItem<Item> PRACTICE_BOT_SPAWN_EGG = register("practice_bot_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.PRACTICE_BOT.get(), properties));
	public static final DeferredItem<Item> YELLOW_BOT_SPAWN_EGG = register("yellow_bot_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.YELLOW_BOT.get(), properties));
	public static final DeferredItem<Item> DREAM_SPAWN_EGG = register("dream_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.DREAM.get(), properties));
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = register("error_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.ERROR.get(), properties));
	public static final DeferredItem<Item> CAMMAN_18_SPAWN_EGG = register("camman_18_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.CAMMAN_18.get(), properties));
	public static final DeferredItem<Item> MANHUNT_BOT_SPAWN_EGG = register("manhunt_bot_spawn_egg",
			properties -> new SpawnEggItem(TalraToModEntities.MANHUNT_BOT.get(), properties));

	/**
	 * Passes a fresh default Item.Properties to NeoForge, which completes the properties for the
	 * given name before handing them to the factory. The returned holder resolves to the built
	 * item once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
