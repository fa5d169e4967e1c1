// Stand-in for the game's Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;
	public final int durability;

	/**
	 * Only stack size, rarity and durability are kept here; the game's Item reads many more
	 * properties.
	 */
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		durability = properties.durability;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	public List<Item> repairItems() {
		return List.of();
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		int durability;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41503_(int durability) {
			this.durability = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
