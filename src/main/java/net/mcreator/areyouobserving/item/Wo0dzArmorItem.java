/*
 * Four armor pieces built on one abstract base that hard-codes ArmorMaterials.IRON. Each nested
 * class differs only in the ArmorItem.Type it hands up, always with new default properties, so the
 * pieces can be built without arguments.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Subclasses cannot choose the material; every piece of this set gets IRON protection and
 * durability.
 */
public abstract class Wo0dzArmorItem extends ArmorItem {
	public Wo0dzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Wo0dzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Wo0dzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Wo0dzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Wo0dzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
