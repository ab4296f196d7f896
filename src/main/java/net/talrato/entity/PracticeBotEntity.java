/*
 * After every inherited baseTick, this bot calls PracticeBotOnEntityTickUpdateProcedure with no
 * arguments, so the procedure gets no reference to the bot.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.talrato.procedures.PracticeBotOnEntityTickUpdateProcedure;

public class PracticeBotEntity extends BotEntity {
	public PracticeBotEntity(EntityType<PracticeBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PracticeBotOnEntityTickUpdateProcedure.execute();
	}
}
