/*
 * Registers one villager profession, coin_trader, in a deferred register under the mod's
 * namespace.
 */
package net.mcreator.justcreatescoinsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustCreatesCoinsNStuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "just_creates_coins_n_stuff");
	/**
	 * The holder's value is created only when the register is attached to the mod bus, and calling
	 * get before that fails.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COIN_TRADER = REGISTRY.register("coin_trader", () -> new VillagerProfession("coin_trader"));
}
