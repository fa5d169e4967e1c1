// Stand-in for the game's Items: the one vanilla item the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_151052_ = Registries.ITEM.register(ResourceLocation.parse("copper_ingot"), new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = f_151052_;
}
