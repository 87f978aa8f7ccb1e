/*
 * Base of all four ruby armour pieces despite its name: an abstract ArmorItem on the DIAMOND
 * armour material with default properties, with one nested subclass each for helmet, chestplate,
 * leggings and boots, each passing its ArmorItem.Type.
 */
package net.mcreator.rubyblock.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyChestplateItem extends ArmorItem {
	public RubyChestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
