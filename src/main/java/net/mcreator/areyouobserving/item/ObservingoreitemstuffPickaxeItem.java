/*
 * An iron-tier pickaxe: 1 base + 1 + tier bonus 2 = 4 damage, and an attack speed of 4.0 - 2.8 =
 * 1.2 per second.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObservingoreitemstuffPickaxeItem extends PickaxeItem {
	public ObservingoreitemstuffPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
