package net.mcreator.auseforcopper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AUseForCopperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_use_for_copper");
	/**
	 * Only the items accepted below appear in this tab. A new entry in AUseForCopperModItems is
	 * not added here automatically.
	 */
	public static final RegistryObject<CreativeModeTab> A_USE_FOR_COPPER = REGISTRY.register("a_use_for_copper", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_use_for_copper.a_use_for_copper")).m_257737_(() -> new ItemStack(Items.f_151052_)).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order shown in the tab. The get() calls work only
		// because this lambda runs after items are registered.
		tabData.m_246326_(AUseForCopperModItems.COPPER_NUGGET.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_SWORD.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_PICKAXE.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_AXE.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_SHOVEL.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_HOE.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_HELMET.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_CHESTPLATE.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_LEGGINGS.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_BOOTS.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_MULTITOOL.get());
		tabData.m_246326_(AUseForCopperModItems.COPPER_SHEARS.get());
	}).m_257652_());
}
