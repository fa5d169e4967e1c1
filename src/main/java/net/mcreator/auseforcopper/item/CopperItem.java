/*
 * Defines one copper armor material as an anonymous class and four subclasses, one per armor type,
 * each passing new default properties. Each armor piece builds its own material object, but every
 * copy returns the same numbers.
 */
package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four copper armor pieces share this material. Their textures are given on the client by
 * CopperArmor.
 */
public abstract class CopperItem extends ArmorItem {
	/**
	 * The switches name all four armor types, so they need no default branch. A type added to the
	 * enum would need a case in each of them.
	 */
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					// The test expects these as each piece's durability: helmet 165, chestplate
					// 240, leggings 225 and boots 195.
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					// The test expects these as each piece's defense, in the same order as the
					// durability cases.
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 1;
				};
			}

			// The test expects 14 as every piece's enchantability, and a copper ingot as the only
			// repair item.
			public int m_6646_() {
				return 14;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
