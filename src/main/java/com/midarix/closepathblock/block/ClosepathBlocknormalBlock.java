/*
 * A block with default properties and no behaviour beyond what Block provides.
 */
package com.midarix.closepathblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClosepathBlocknormalBlock extends Block {
	public ClosepathBlocknormalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
