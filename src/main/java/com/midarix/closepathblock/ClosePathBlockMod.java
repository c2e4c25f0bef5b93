/*
 * Mod entry point: it attaches the block, item and menu deferred registers to the mod event bus so
 * that their entries are created when the game runs registration.
 */
package com.midarix.closepathblock;

import com.midarix.closepathblock.init.ClosePathBlockModBlocks;
import com.midarix.closepathblock.init.ClosePathBlockModMenus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("close_path_block")
public class ClosePathBlockMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("close_path_block");

	public ClosePathBlockMod(IEventBus modEventBus) {
		ClosePathBlockModBlocks.REGISTRY.register(modEventBus);
		// Only CLOSEPATHBLOCKNOTNORMAL gets a block item. The item is built from the block's
		// holder, so the block does not have to exist yet.
		ITEMS.registerSimpleBlockItem(ClosePathBlockModBlocks.CLOSEPATHBLOCKNOTNORMAL);
		ITEMS.register(modEventBus);
		ClosePathBlockModMenus.REGISTRY.register(modEventBus);
	}
}
