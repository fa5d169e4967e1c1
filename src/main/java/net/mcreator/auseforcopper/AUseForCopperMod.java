/*
 * Mod entry point whose constructor passes the event bus it is given to the item register and then
 * to the tab register.
 */
package net.mcreator.auseforcopper;

import net.mcreator.auseforcopper.init.AUseForCopperModItems;
import net.mcreator.auseforcopper.init.AUseForCopperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_use_for_copper")
public class AUseForCopperMod {
	public AUseForCopperMod(IEventBus modEventBus) {
		AUseForCopperModItems.REGISTRY.register(modEventBus);
		AUseForCopperModTabs.REGISTRY.register(modEventBus);
	}
}
