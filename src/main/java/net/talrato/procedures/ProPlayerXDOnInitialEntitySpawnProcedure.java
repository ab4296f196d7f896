/*
 * Gives a newly spawned entity a full set of netherite armour, then random weapons and off-hand
 * items. Players get each armour piece written into their inventory's armour list, followed by a
 * call that marks the inventory as changed. Other living entities get it through their equipment
 * slots. The random draws are independent, and a later draw for the same hand replaces an earlier
 * one, so the order of the chance blocks sets the final odds.
 */
package net.talrato.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ProPlayerXDOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player's armour list is indexed from the feet at 0 up to the head at 3, so index 3
		// holds the helmet; setChanged marks the inventory as modified.
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(3, new ItemStack(Items.NETHERITE_HELMET));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.NETHERITE_HELMET));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(Items.NETHERITE_CHESTPLATE));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.NETHERITE_CHESTPLATE));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(Items.NETHERITE_LEGGINGS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.NETHERITE_LEGGINGS));
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(Items.NETHERITE_BOOTS));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.NETHERITE_BOOTS));
		// The axe block below runs after this one and replaces the sword when it succeeds. The
		// main hand ends up with an axe 50% of the time and a sword 35% of the time (0.7 × 0.5).
		// It is left as it was 15% of the time.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstk = new ItemStack(Items.NETHERITE_SWORD).copy();
				_setstk.setCount(1);
				_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstk);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstk = new ItemStack(Items.NETHERITE_AXE).copy();
				_setstk.setCount(1);
				_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstk);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// The off hand follows the same pattern: the 30% totem replaces any shield. That leaves a
		// shield 49% of the time (0.7 × 0.7) and the hand unchanged 21% of the time.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstk = new ItemStack(Items.SHIELD).copy();
				_setstk.setCount(1);
				_setstack.setItemInHand(InteractionHand.OFF_HAND, _setstk);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstk = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
				_setstk.setCount(1);
				_setstack.setItemInHand(InteractionHand.OFF_HAND, _setstk);
				if (_setstack instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
