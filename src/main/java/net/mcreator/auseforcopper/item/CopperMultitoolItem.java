package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Works as every tool at once: the pickaxe's tier numbers, 7f on every block, and the right tool
 * for every block's drops.
 */
public class CopperMultitoolItem extends TieredItem {
	public CopperMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 215;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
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
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 7f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
