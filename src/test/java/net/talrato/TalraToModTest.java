/*
 * JUnit tests that boot the mod once via Launcher.boot and check what it registered: spawn eggs
 * and their mobs, ErrorEntity's refused damage, hurt-time swinging of two bots, creative tab
 * contents, mob textures and the inventory screen. GAME is static, so all tests share one game and
 * level.
 */
package net.talrato;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.talrato.init.TalraToModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.talrato.client.gui.InventoryScreen;
import net.talrato.entity.ErrorEntity;
import org.junit.jupiter.api.Test;

class TalraToModTest {
	static final Game GAME = Launcher.boot();
	static final List<Item> EGGS = BuiltInRegistries.ITEM.getEntries().values().stream().filter(SpawnEggItem.class::isInstance).toList();

	@Test
	void eachEggSpawnsItsOwnMob() {
		assertEquals(9, EGGS.size());
		for (Item egg : EGGS) {
			Mob mob = GAME.spawn(egg);
			// Egg ids must be the entity id plus "_spawn_egg", e.g. dream gives dream_spawn_egg.
			assertEquals(egg.getId().getPath(), mob.getType().getKey().getLocation().getPath() + "_spawn_egg");
			assertEquals(0.6f, mob.getBbWidth());
			// Expected start health: 30 for ErrorEntity, 20 for the other eight.
			assertEquals(mob instanceof ErrorEntity ? 30 : 20, mob.getHealth());
		}
		Mob pro = GAME.spawn(PRO_PLAYER_XD_SPAWN_EGG.get());
		assertEquals(List.of(Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS),
				List.of(HEAD, CHEST, LEGS, FEET).stream().map(slot -> pro.getItemBySlot(slot).getItem()).toList());
	}

	@Test
	void errorMobIgnoresFilteredDamage() {
		ErrorEntity error = (ErrorEntity) GAME.spawn(ERROR_SPAWN_EGG.get());
		// hurtServer must return false for each type; the key text labels the failing one.
		for (ResourceKey<DamageType> type : List.of(IN_FIRE, FALL, CACTUS, DROWN, LIGHTNING_BOLT, FALLING_ANVIL, DRAGON_BREATH, WITHER, WITHER_SKULL, NeoForgeMod.POISON_DAMAGE))
			assertFalse(hurt(error, new DamageSource(type)), type.toString());
		assertFalse(hurt(error, new DamageSource(ARROW, EntityType.ARROW.create(GAME.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE))));
		// GENERIC hits land; as hurt() always deals 1, only this hit counts, taking 30 to 29.
		assertTrue(error.fireImmune() && hurt(error, new DamageSource(GENERIC)));
		assertEquals(29, error.getHealth());
	}

	@Test
	void dreamSwingsOnSomeHurtsAndManhuntBotOnlyWhenAggressive() {
		assertTrue(swingsWhenHurt(GAME.spawn(DREAM_SPAWN_EGG.get())));
		Mob manhunt = GAME.spawn(MANHUNT_BOT_SPAWN_EGG.get());
		assertFalse(swingsWhenHurt(manhunt));
		// Same mob, now aggressive, must swing where it did not before.
		manhunt.setAggressive(true);
		assertTrue(swingsWhenHurt(manhunt));
	}

	static boolean hurt(Mob mob, DamageSource source) {
		return mob.hurtServer(GAME.getLevel(), source, 1);
	}

	/**
	 * Deals 200 generic hits of 1 and reads swinging only afterwards, with no tick between, so a
	 * swing during any hit counts.
	 */
	static boolean swingsWhenHurt(Mob mob) {
		for (int i = 0; i < 200; i++)
			hurt(mob, new DamageSource(GENERIC));
		return mob.swinging;
	}

	@Test
	void tabsListTheEightEggsInOrder() {
		// The tab must list every egg but ERROR's, in registry order, with the first as its icon.
		List<Item> eggs = EGGS.stream().filter(egg -> egg != ERROR_SPAWN_EGG.get()).toList();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("pvp_bots:pvp_bots"));
		assertEquals(eggs, tab.getDisplayItems());
		assertSame(eggs.get(0), tab.getIconItem().getItem());
		// The contents event must add those eggs to the vanilla spawn-egg tab and nothing to
		// combat.
		assertEquals(eggs, GAME.getTabs().get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), GAME.getTabs().get(CreativeModeTabs.COMBAT));
	}

	@Test
	void clientDrawsEachMobAndShowsTheInventoryScreen() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.getEntries().values())
			assertNotNull(getClass().getResource("/assets/pvp_bots/" + GAME.texture(type).getPath()), type.getKey().toString());
		var screen = (InventoryScreen) GAME.openScreen(new Player(GAME.getLevel()), "pvp_bots:inventory");
		// 27 storage slots plus 9 hotbar slots.
		assertEquals(36, screen.getMenu().slots.size());
	}
}
