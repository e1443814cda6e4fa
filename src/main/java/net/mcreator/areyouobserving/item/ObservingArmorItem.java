/*
 * Four armor pieces share one abstract base that fixes the material to ArmorMaterials.IRON, so
 * each piece has iron armor's protection and durability. Each nested subclass only picks its
 * ArmorItem.Type and passes fresh default properties, which gives every piece a no-argument
 * constructor.
 */
package net.mcreator.areyouobserving.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObservingArmorItem extends ArmorItem {
	/**
	 * The material is not a parameter: any subclass gets IRON, whatever type and properties it
	 * passes.
	 */
	public ObservingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ObservingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObservingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObservingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObservingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
