/*
 * An iron-tier hoe: 1 base - 2 + tier bonus 2 = 1 damage, and an attack speed of 4.0 - 1.0 = 3.0
 * per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObservingoreitemstuffHoeItem extends HoeItem {
	public ObservingoreitemstuffHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
