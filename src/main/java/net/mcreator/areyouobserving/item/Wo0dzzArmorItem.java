/*
 * A third armor set with the same shape: an abstract base that pins the material to
 * ArmorMaterials.IRON, and four nested pieces. Each piece differs only in its ArmorItem.Type and
 * is built with no arguments and default properties.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The material is fixed here, so any piece of this set has iron protection and durability
 * regardless of its subclass.
 */
public abstract class Wo0dzzArmorItem extends ArmorItem {
	public Wo0dzzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Wo0dzzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Wo0dzzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Wo0dzzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Wo0dzzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
