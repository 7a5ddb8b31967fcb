/*
 * Creates the block register under the mod's namespace and adds the exchanger block, built by its
 * no-argument constructor, so other code reaches it through EXCHANGER.
 */
package net.mcreator.justcreatescoinsnstuff.init;

import net.mcreator.justcreatescoinsnstuff.block.ExchangerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCreatesCoinsNStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_creates_coins_n_stuff");
	/**
	 * The holder resolves lazily, so get() only works after registration has run.
	 */
	public static final DeferredBlock<Block> EXCHANGER = REGISTRY.register("exchanger", ExchangerBlock::new);

}
