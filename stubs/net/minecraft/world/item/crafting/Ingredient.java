// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Only each stack's item is kept, not its count or data.
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}
}
