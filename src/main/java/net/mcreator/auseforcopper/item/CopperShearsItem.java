/*
 * Builds copper shears on the vanilla ShearsItem and overrides two methods so that they return
 * constants.
 */
package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		// 218 is its own literal; the shears use no Tier, so the tools' 215 does not apply here.
		super(new Item.Properties().m_41503_(218));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 7f and ignores both arguments, so the result never varies with the stack or the
		// block.
		return 7f;
	}
}
