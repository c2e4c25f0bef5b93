/*
 * A plain block tinted like grass. Placed in a level, it takes the biome-averaged grass colour at
 * its position; as an item, it always uses the fixed default grass colour.
 */
package com.midarix.closepathblock.block;

import com.midarix.closepathblock.init.ClosePathBlockModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CLOSEPATHBLOCKNOTNORMALBlock extends Block {
	public CLOSEPATHBLOCKNOTNORMALBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If the level or position passed in is null, the default grass colour is used. The tint
		// index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), ClosePathBlockModBlocks.CLOSEPATHBLOCKNOTNORMAL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), ClosePathBlockModBlocks.CLOSEPATHBLOCKNOTNORMAL.get());
	}
}
