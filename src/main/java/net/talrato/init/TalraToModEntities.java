package net.talrato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrato.entity.Camman18Entity;
import net.talrato.entity.CheaterEntity;
import net.talrato.entity.DreamEntity;
import net.talrato.entity.ErrorEntity;
import net.talrato.entity.ManhuntBotEntity;
import net.talrato.entity.NoobBotEntity;
import net.talrato.entity.PracticeBotEntity;
import net.talrato.entity.ProPlayerXDEntity;
import net.talrato.entity.YellowBotEntity;

/**
 * Entity types of the pvp_bots namespace, with their spawn placements and attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TalraToModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pvp_bots");
	public static final DeferredHolder<EntityType<?>, EntityType<ProPlayerXDEntity>> PRO_PLAYER_XD = register("pro_player_xd",
			EntityType.Builder.<ProPlayerXDEntity>of(ProPlayerXDEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NoobBotEntity>> NOOB_BOT = register("noob_bot",
			EntityType.Builder.<NoobBotEntity>of(NoobBotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CheaterEntity>> CHEATER = register("cheater",
			EntityType.Builder.<CheaterEntity>of(CheaterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PracticeBotEntity>> PRACTICE_BOT = register("practice_bot",
			EntityType.Builder.<PracticeBotEntity>of(PracticeBotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBotEntity>> YELLOW_BOT = register("yellow_bot",
			EntityType.Builder.<YellowBotEntity>of(YellowBotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>of(DreamEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>of(ErrorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Camman18Entity>> CAMMAN_18 = register("camman_18",
			EntityType.Builder.<Camman18Entity>of(Camman18Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ManhuntBotEntity>> MANHUNT_BOT = register("manhunt_bot",
			EntityType.Builder.<ManhuntBotEntity>of(ManhuntBotEntity::new, MobCategory.MONSTER));

	/**
	 * All nine are player-sized: 0.6 wide and 1.8 tall.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pvp_bots:" + registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ErrorEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRO_PLAYER_XD.get(), ProPlayerXDEntity.createAttributes().build());
		event.put(NOOB_BOT.get(), NoobBotEntity.createAttributes().build());
		event.put(CHEATER.get(), CheaterEntity.createAttributes().build());
		event.put(PRACTICE_BOT.get(), PracticeBotEntity.createAttributes().build());
		event.put(YELLOW_BOT.get(), YellowBotEntity.createAttributes().build());
		event.put(DREAM.get(), DreamEntity.createAttributes().build());
		event.put(ERROR.get(), ErrorEntity.createAttributes().build());
		event.put(CAMMAN_18.get(), Camman18Entity.createAttributes().build());
		event.put(MANHUNT_BOT.get(), ManhuntBotEntity.createAttributes().build());
	}
}
