/*
 * Container menu of the TAKEDOWN menu type. It has no slots and shows nothing of its own beyond
 * what its screen draws.
 */
package com.midarix.closepathblock.world.inventory;

import com.midarix.closepathblock.init.ClosePathBlockModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TAKEDOWNMenu extends AbstractContainerMenu {
	public TAKEDOWNMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClosePathBlockModMenus.TAKEDOWN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed for distance or any other player state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots to move between, quick-move always returns the empty stack.
		return ItemStack.EMPTY;
	}
}
