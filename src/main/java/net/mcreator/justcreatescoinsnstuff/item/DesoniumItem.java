/*
 * Plain item that only changes the stack limit, capping it at 32.
 */
package net.mcreator.justcreatescoinsnstuff.item;

import net.minecraft.world.item.Item;

public class DesoniumItem extends Item {
	public DesoniumItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
