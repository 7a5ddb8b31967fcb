/*
 * Entry point of the mod: the loader builds this class and passes it the mod event bus, which the
 * constructor hands to the block, item, creative tab and villager profession registers.
 */
package net.mcreator.justcreatescoinsnstuff;

import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModBlocks;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModItems;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModTabs;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_creates_coins_n_stuff")
public class JustCreatesCoinsNStuffMod {
	public JustCreatesCoinsNStuffMod(IEventBus modEventBus) {
		// The DeferredRegister in this program runs its factories during register, so blocks must
		// come before items.
		JustCreatesCoinsNStuffModBlocks.REGISTRY.register(modEventBus);
		JustCreatesCoinsNStuffModItems.REGISTRY.register(modEventBus);
		JustCreatesCoinsNStuffModTabs.REGISTRY.register(modEventBus);
		JustCreatesCoinsNStuffModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
