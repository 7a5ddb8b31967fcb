// Stand-in for the game.
import net.mcreator.justcreatescoinsnstuff.JustCreatesCoinsNStuffMod;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModTabs;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModTrades;
import net.mcreator.justcreatescoinsnstuff.init.JustCreatesCoinsNStuffModVillagerProfessions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Host {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new JustCreatesCoinsNStuffMod(bus);
		System.out.println(JustCreatesCoinsNStuffModTabs.CREATE_CURRENCY.get());
		bus.register(JustCreatesCoinsNStuffModTrades.class);
		System.out.println(bus.post(new VillagerTradesEvent(JustCreatesCoinsNStuffModVillagerProfessions.COIN_TRADER.get())).getTrades());
	}
}
