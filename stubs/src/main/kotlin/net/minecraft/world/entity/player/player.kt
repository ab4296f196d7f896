// Stand-in for the game.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) { val inventory = Inventory(this) }

class Inventory(val player: Player) {
	@JvmField val armor = MutableList(4) { ItemStack.EMPTY }
	/**
	 * setChanged does nothing in this stub, while the game's Inventory counts each change.
	 */
	fun setChanged() {}
}
