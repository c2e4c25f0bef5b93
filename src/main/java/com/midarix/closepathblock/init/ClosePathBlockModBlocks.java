/*
 * Registers two blocks in the close_path_block namespace through a deferred register. On the
 * client only, it forwards both color-handler events to static loaders on the not-normal block
 * class.
 */
package com.midarix.closepathblock.init;

import com.midarix.closepathblock.block.CLOSEPATHBLOCKNOTNORMALBlock;
import com.midarix.closepathblock.block.ClosepathBlocknormalBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClosePathBlockModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("close_path_block");
	/**
	 * Each block constructor is passed as a supplier, so the registry builds the block later
	 * instead of when this field is set up, and the holder resolves only after registration.
	 */
	public static final DeferredBlock<Block> CLOSEPATH_BLOCKNORMAL = REGISTRY.register("closepath_blocknormal", ClosepathBlocknormalBlock::new);
	public static final DeferredBlock<Block> CLOSEPATHBLOCKNOTNORMAL = REGISTRY.register("closepathblocknotnormal", CLOSEPATHBLOCKNOTNORMALBlock::new);

	/**
	 * Dist.CLIENT keeps these handlers off dedicated servers, where the client-only color events
	 * do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CLOSEPATHBLOCKNOTNORMALBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CLOSEPATHBLOCKNOTNORMALBlock.itemColorLoad(event);
		}
	}
}
