/*
 * Bot mob that calls ManhuntBotEntityIsHurtProcedure with itself on each server-side hit, before
 * the inherited damage handling whose result it returns.
 */
package net.talrato.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.talrato.procedures.ManhuntBotEntityIsHurtProcedure;

public class ManhuntBotEntity extends BotEntity {
	public ManhuntBotEntity(EntityType<ManhuntBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called even for hits the parent then rejects.
		ManhuntBotEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
