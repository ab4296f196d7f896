/*
 * Bot mob that runs NoobBotOnEntityTickUpdateProcedure after each inherited baseTick; the call
 * passes no arguments, not even this entity.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.talrato.procedures.NoobBotOnEntityTickUpdateProcedure;

public class NoobBotEntity extends BotEntity {
	public NoobBotEntity(EntityType<NoobBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		NoobBotOnEntityTickUpdateProcedure.execute();
	}
}
