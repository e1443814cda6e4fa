/*
 * An iron-tier axe with the same numbers as the other axe: 9 damage and 0.9 attacks per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Wo0dzAxeItem extends AxeItem {
	public Wo0dzAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
