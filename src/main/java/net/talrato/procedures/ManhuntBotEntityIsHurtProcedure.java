/*
 * When called with a hurt entity, makes it swing its main hand with a 10% chance, but only if it
 * is a mob currently flagged aggressive.
 */
package net.talrato.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ManhuntBotEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
		}
	}
}
