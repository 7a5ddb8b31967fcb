/*
 * Plain item type that only caps stack size at 32.
 */
package net.mcreator.justcreatescoinsnstuff.item;

import net.minecraft.world.item.Item;

public class ProsperionItem extends Item {
	public ProsperionItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
