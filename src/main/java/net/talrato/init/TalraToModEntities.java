/*
 * Registers nine bot entity types under pvp_bots and answers two mod-bus events, for spawn
 * placements and attributes. Every type comes from one helper as a MONSTER sized 0.6 by 1.8, keyed
 * by its own name. The holders hold a value only after REGISTRY is attached to the mod bus and the
 * entity-type registration event has run, so the attribute handler depends on that order.
 */
package net.talrato.init;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrato.entity.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalraToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pvp_bots");
	public static final DeferredHolder<EntityType<?>, EntityType<ProPlayerXDEntity>> PRO_PLAYER_XD = register("pro_player_xd", ProPlayerXDEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NoobBotEntity>> NOOB_BOT = register("noob_bot", NoobBotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CheaterEntity>> CHEATER = register("cheater", CheaterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PracticeBotEntity>> PRACTICE_BOT = register("practice_bot", PracticeBotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBotEntity>> YELLOW_BOT = register("yellow_bot", YellowBotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream", DreamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = register("error", ErrorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Camman18Entity>> CAMMAN_18 = register("camman_18", Camman18Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ManhuntBotEntity>> MANHUNT_BOT = register("manhunt_bot", ManhuntBotEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs only when the entity-type registry event fires; "dream", for example,
		// becomes pvp_bots:dream both as registry name and as the built type's key.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pvp_bots:" + registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only ErrorEntity sets spawn placements; the other eight types get none here.
		ErrorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Eight types get plain Monster attributes, 20 health in the tests; ERROR gets its own
		// supplier instead. A new type left out of both puts gets no attributes.
		for (var bot : List.of(PRO_PLAYER_XD, NOOB_BOT, CHEATER, PRACTICE_BOT, YELLOW_BOT, DREAM, CAMMAN_18, MANHUNT_BOT))
			event.put(bot.get(), Monster.createMonsterAttributes().build());
		event.put(ERROR.get(), ErrorEntity.createAttributes().build());
	}
}
