package net.mcreator.auseforcopper.item;

import net.minecraft.world.item.Item;

/**
 * Adds no behavior of its own; everything comes from the properties passed in.
 */
public class CopperNuggetItem extends Item {

    public CopperNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
