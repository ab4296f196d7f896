/*
 * Bot mob adding nothing to BotEntity; the constructor just forwards type and level.
 */
package net.talrato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Camman18Entity extends BotEntity {
	public Camman18Entity(EntityType<Camman18Entity> type, Level world) {
		super(type, world);
	}
}
