/*
 * An iron-tier axe: 1 base + 6 + tier bonus 2 = 9 damage, and an attack speed of 4.0 - 3.1 = 0.9
 * per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObservingoreitemstuffAxeItem extends AxeItem {
	public ObservingoreitemstuffAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
