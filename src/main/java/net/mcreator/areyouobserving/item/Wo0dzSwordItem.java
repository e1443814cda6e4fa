/*
 * An iron-tier sword: 1 + 3 + 2 = 6 damage, and 4.0 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Wo0dzSwordItem extends SwordItem {
	public Wo0dzSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
