/*
 * Bot mob with two hooks: on first spawn it runs ProPlayerXDOnInitialEntitySpawnProcedure on
 * itself, and after each baseTick it calls ProPlayerXDOnEntityTickUpdateProcedure without
 * arguments. The tests expect a freshly spawned one to wear a full netherite set.
 */
package net.talrato.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.talrato.procedures.ProPlayerXDOnEntityTickUpdateProcedure;
import net.talrato.procedures.ProPlayerXDOnInitialEntitySpawnProcedure;

public class ProPlayerXDEntity extends BotEntity {
	public ProPlayerXDEntity(EntityType<ProPlayerXDEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent's spawn setup runs first and its group data is returned unchanged, so the
		// procedure acts on an already finalized mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ProPlayerXDOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ProPlayerXDOnEntityTickUpdateProcedure.execute();
	}
}
