/*
 * Registers one creative-mode tab, titled by a translation key and shown with a gold ingot icon,
 * that lists the mod's three coin items and the exchanger block.
 */
package net.mcreator.justcreatescoinsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCreatesCoinsNStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_creates_coins_n_stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_CURRENCY = REGISTRY.register("create_currency", () -> CreativeModeTab.builder().title(Component.translatable("item_group.just_creates_coins_n_stuff.create_currency")).icon(() -> new ItemStack(Items.GOLD_INGOT)).displayItems((parameters, tabData) -> {
		// The lambda runs when the tab's contents are built, after registration, so get() is safe
		// to call here; entries appear in the order they are accepted.
		tabData.accept(JustCreatesCoinsNStuffModItems.VISION.get());
		tabData.accept(JustCreatesCoinsNStuffModItems.PROSPERION.get());
		tabData.accept(JustCreatesCoinsNStuffModItems.DESONIUM.get());
		// The block enters the tab through asItem(), its registered item form.
		tabData.accept(JustCreatesCoinsNStuffModBlocks.EXCHANGER.get().asItem());

	}).build());

}
