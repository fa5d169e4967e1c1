// Stand-in for the game's ArmorItem: durability, armor, enchantability and repair from the material.
package net.minecraft.world.item;

import java.util.List;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// The material's durability here replaces any already set, while the game keeps an earlier
		// one.
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public int defense() {
		return material.m_7366_(type);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public List<Item> repairItems() {
		return material.m_6230_().items();
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
