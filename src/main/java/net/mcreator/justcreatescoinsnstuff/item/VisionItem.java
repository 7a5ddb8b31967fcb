/*
 * Stacks to 16, survives fire and lava as a dropped item, and shows uncommon rarity.
 */
package net.mcreator.justcreatescoinsnstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VisionItem extends Item {
	public VisionItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
