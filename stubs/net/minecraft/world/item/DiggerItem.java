// Stand-in for the game's digging tools: the tier's speed on every block, as there are no block tags.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, float damage, float attackSpeed, Item.Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return tier.m_6624_();
	}
}
