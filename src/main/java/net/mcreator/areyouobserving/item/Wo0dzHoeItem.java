/*
 * An iron-tier hoe: -2 plus the tier's 2 plus the base 1 gives 1 damage, at 3.0 attacks per
 * second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Wo0dzHoeItem extends HoeItem {
	public Wo0dzHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
