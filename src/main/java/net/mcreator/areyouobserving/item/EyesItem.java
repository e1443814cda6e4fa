/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;

public class EyesItem extends Item {
	public EyesItem() {
		super(new Item.Properties());
	}
}
