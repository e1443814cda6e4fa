/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;

public class ObservingoreitemItem extends Item {
	public ObservingoreitemItem() {
		super(new Item.Properties());
	}
}
