/*
 * Bot mob that runs DreamEntityIsHurtProcedure on itself whenever it takes damage on the server,
 * then handles the hit normally.
 */
package net.talrato.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.talrato.procedures.DreamEntityIsHurtProcedure;

public class DreamEntity extends BotEntity {
	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super applies damage, so the procedure sees pre-hit health.
		DreamEntityIsHurtProcedure.execute(this);
		return super.hurtServer(level, damagesource, amount);
	}
}
