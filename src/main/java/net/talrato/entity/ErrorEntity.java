/*
 * Defines a hostile mob that never despawns and hunts players with melee attacks. It picks targets
 * up to 300 blocks away and can open doors and step up tall ledges. It ignores a fixed list of
 * damage sources. The damage filter and the per-tick update both hand off to separate procedure
 * classes: one runs on every hurt attempt, the other once per tick after the vanilla base tick.
 */
package net.talrato.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.talrato.procedures.ErrorEntityIsHurtProcedure;
import net.talrato.procedures.ErrorOnEntityTickUpdateProcedure;

public class ErrorEntity extends Monster {
	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
		// Twenty experience points are dropped when a player kills it.
		xpReward = 20;
		setNoAi(false);
		// The name is a fixed literal, and setCustomNameVisible below shows it at any distance,
		// not only when the entity is looked at.
		setCustomName(Component.literal(
				"\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"
						+ "\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f\u2620\ufe0f"));
		setCustomNameVisible(true);
		// Together with removeWhenFarAway returning false, this keeps the mob loaded and alive
		// when no player is nearby or when the chunk is revisited.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding plan routes through doors. OpenDoorGoal at priority 7 then physically
		// opens them; without this flag the planner treats doors as walls and the goal has nothing
		// to act on.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Chases at 1.2 times base speed. The false flag makes it stop pursuing a target it can no
		// longer see. The reach check compares squared distance with the mob's width squared plus
		// the target's width. With both widths at 0.6, the limit is 0.36 + 0.6 = 0.96, so a hit
		// lands only inside about 0.98 blocks, once the attack cooldown is ready and with line of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target goals outrank each other by number: anything that hurt the mob is chosen before
		// the nearest player.
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// The two false flags drop the line-of-sight and reachability requirements. The search
		// radius therefore comes only from FOLLOW_RANGE.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
		this.goalSelector.addGoal(7, new OpenDoorGoal(this, true));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats any rider 0.35 blocks lower than the default passenger point.
		return super.getPassengerRidingPosition(entity).add(0, -0.35f, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Both hurt and death reuse the vanilla player-death sound, looked up by its registry id.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before any filtering, so the procedure fires even for hits that are ignored below.
		ErrorEntityIsHurtProcedure.execute();
		// Each matching case returns false, meaning no damage, no knockback and no hurt sound.
		// Only sources that pass every check reach the vanilla handling, where the armor value
		// applies.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		// Covers splash potions, lingering clouds and NeoForge's poison damage type, whatever
		// entity caused them.
		if (damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud || damagesource.typeHolder().is(NeoForgeMod.POISON_DAMAGE))
			return false;
		if (damagesource.is(DamageTypes.FALL))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		if (damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		if (damagesource.is(DamageTypes.WITHER) || damagesource.is(DamageTypes.WITHER_SKULL))
			return false;
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Tells the game the mob is immune to fire, which works alongside the explicit IN_FIRE
		// refusal in hurtServer.
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick, so the procedure sees this tick's updated state.
		ErrorOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * Empty body: no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults and overrides selected values. Attributes not set
		// here keep those defaults.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Melee pursuit multiplies this value, so chasing moves at 0.4 × 1.2 = 0.48.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		// Defines how far the nearest-player goal searches and how far targets are tracked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 300);
		// Lets the mob step straight up to 12 blocks without jumping.
		builder = builder.add(Attributes.STEP_HEIGHT, 12);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 3);
		return builder;
	}
}
