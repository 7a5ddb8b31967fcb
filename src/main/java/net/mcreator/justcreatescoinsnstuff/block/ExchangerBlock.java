/*
 * A block with default properties and nothing added to it.
 */
package net.mcreator.justcreatescoinsnstuff.block;

import net.minecraft.world.level.block.Block;

public class ExchangerBlock extends Block {
	public ExchangerBlock() {
		super(Block.Properties.of());
	}
}
