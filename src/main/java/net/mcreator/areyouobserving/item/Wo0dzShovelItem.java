/*
 * An iron-tier shovel: 1 + 1.5 + 2 = 4.5 damage, and 4.0 - 3.0 = 1.0 attacks per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Wo0dzShovelItem extends ShovelItem {
	public Wo0dzShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
