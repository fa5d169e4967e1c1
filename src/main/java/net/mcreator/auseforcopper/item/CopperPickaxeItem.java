/*
 * Builds a copper pickaxe on the vanilla PickaxeItem with an anonymous Tier of fixed values,
 * repaired with a single stack of Items.f_151052_.
 */
package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 215;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 2.5f sits between the shovel's and hoe's 1.5f and the axe's 6.5f, and it is the
				// only value where this tier differs from theirs.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
