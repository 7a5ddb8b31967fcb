/*
 * Declares the mod's items in one deferred register under the mod's namespace: three items built
 * by their own classes, and a block item for the exchanger block. Each field is a holder that
 * stays empty until the register is attached to the bus.
 */
package net.mcreator.justcreatescoinsnstuff.init;

import net.mcreator.justcreatescoinsnstuff.item.DesoniumItem;
import net.mcreator.justcreatescoinsnstuff.item.ProsperionItem;
import net.mcreator.justcreatescoinsnstuff.item.VisionItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCreatesCoinsNStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "just_creates_coins_n_stuff");
	public static final DeferredHolder<Item, Item> VISION = REGISTRY.register("vision", VisionItem::new);
	public static final DeferredHolder<Item, Item> PROSPERION = REGISTRY.register("prosperion", ProsperionItem::new);
	public static final DeferredHolder<Item, Item> DESONIUM = REGISTRY.register("desonium", DesoniumItem::new);
	/**
	 * The lambda delays reading the block holder until this factory runs.
	 */
	public static final DeferredHolder<Item, Item> EXCHANGER = REGISTRY.register("exchanger", () -> new BlockItem(JustCreatesCoinsNStuffModBlocks.EXCHANGER.get(), new Item.Properties()));
}
