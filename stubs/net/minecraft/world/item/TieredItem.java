// Stand-in for the game's TieredItem: durability, enchantability, repair and attack from the tier.
package net.minecraft.world.item;

import java.util.List;

public class TieredItem extends Item {
	public final Tier tier;
	public final Float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, Item.Properties properties) {
		this(tier, null, 0f, properties);
	}

	TieredItem(Tier tier, Float damage, float attackSpeed, Item.Properties properties) {
		// The tier's durability here replaces any already set, while the game keeps an earlier
		// one.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		attackDamage = damage == null ? null : damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	@Override
	public List<Item> repairItems() {
		return tier.m_6282_().items();
	}
}
