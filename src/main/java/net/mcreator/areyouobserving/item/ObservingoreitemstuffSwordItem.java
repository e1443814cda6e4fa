/*
 * An iron-tier sword: 1 base + 3 + tier bonus 2 = 6 damage, and an attack speed of 4.0 - 2.4 = 1.6
 * per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObservingoreitemstuffSwordItem extends SwordItem {
	public ObservingoreitemstuffSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
