/*
 * Bot mob whose baseTick runs the parent's first, then YellowBotOnEntityTickUpdateProcedure, which
 * is given no arguments and so no entity.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.talrato.procedures.YellowBotOnEntityTickUpdateProcedure;

public class YellowBotEntity extends BotEntity {
	public YellowBotEntity(EntityType<YellowBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YellowBotOnEntityTickUpdateProcedure.execute();
	}
}
