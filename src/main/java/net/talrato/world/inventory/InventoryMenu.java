/*
 * Menu holding just the player's 36 inventory slots, main storage rows first and hotbar last;
 * stillValid is always true and shift-click moves nothing.
 */
package net.talrato.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.talrato.init.TalraToModMenus;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TalraToModMenus.INVENTORY.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
