/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;

public class Wo0dzItem extends Item {
	public Wo0dzItem() {
		super(new Item.Properties());
	}
}
