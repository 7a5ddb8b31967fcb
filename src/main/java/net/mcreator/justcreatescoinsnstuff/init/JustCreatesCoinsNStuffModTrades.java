/*
 * Adds the coin trader's trades when the game builds villager trade tables. Each BasicItemListing
 * takes a price stack, a sold stack, a use limit, an experience reward and a price multiplier.
 * Other professions are left untouched.
 */
package net.mcreator.justcreatescoinsnstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JustCreatesCoinsNStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compared by identity, since the registry holds one instance of the profession.
		if (event.getType() == JustCreatesCoinsNStuffModVillagerProfessions.COIN_TRADER.get()) {
			// getTrades() is keyed by villager level, with 1 as novice.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND),
					new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get()), 999, 5, 0.05f));
			// Level 2 swaps coins: 8 desonium buy one prosperion, and one prosperion sells for 7
			// desonium, so a round trip loses one desonium. A zero multiplier keeps these swaps
			// from shifting with demand.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 8),
					new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get()), 999, 10, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get(), 8),
					new ItemStack(JustCreatesCoinsNStuffModItems.VISION.get()), 999, 15, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustCreatesCoinsNStuffModItems.VISION.get()),
					new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get(), 7), 999, 15, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get()),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 7), 999, 10, 0));
			// Level 3 buys raw materials for coins, and a limit of 999 makes most trades
			// practically endless.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COAL),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get()), 999, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 6), 999, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 4), 999, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get()), 999, 10, 0.05f));
			// Lapis and redstone trades stop after 10 uses until restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.REDSTONE),
					new ItemStack(JustCreatesCoinsNStuffModItems.DESONIUM.get(), 4), 10, 5, 0.05f));
			// Level 4 holds a single netherite trade, capped at 10 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT),
					new ItemStack(JustCreatesCoinsNStuffModItems.PROSPERION.get(), 8), 10, 5, 0.05f));
		}
	}
}
