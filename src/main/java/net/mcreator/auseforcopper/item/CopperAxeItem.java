/*
 * Builds a copper axe on the vanilla AxeItem with an anonymous Tier whose methods return fixed
 * constants, plus a repair ingredient made from a single stack of Items.f_151052_.
 */
package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 215;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This value alone separates the axe's tier from the pickaxe (2.5f) and the shovel
				// and hoe (1.5f); the other values match across all four.
				return 6.5f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
