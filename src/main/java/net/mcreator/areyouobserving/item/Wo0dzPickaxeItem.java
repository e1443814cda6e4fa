/*
 * An iron-tier pickaxe: 1 + 1 + 2 = 4 damage, and 4.0 - 2.8 = 1.2 attacks per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Wo0dzPickaxeItem extends PickaxeItem {
	public Wo0dzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
