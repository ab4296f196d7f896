/*
 * Abstract Monster base for the bot mobs that adds a melee attack goal and a player-targeting goal
 * after its parent's goals.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The eight bots hunt players in melee.
 */
public abstract class BotEntity extends Monster {
	protected BotEntity(EntityType<? extends BotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.2 scales movement while chasing.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; false, false skips the line-of-sight and reachability
		// checks.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}
}
