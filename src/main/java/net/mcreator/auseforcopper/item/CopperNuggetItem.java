/*
 * A plain item used as the copper nugget.
 */
package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		// The registry uses this no-argument form.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lets a caller supply its own properties instead.
	 */
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
