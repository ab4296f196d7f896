/*
 * Plain BotEntity subclass; its constructor only passes type and level up.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CheaterEntity extends BotEntity {
	public CheaterEntity(EntityType<CheaterEntity> type, Level world) {
		super(type, world);
	}
}
