/*
 * Declares a creative-mode-tab register under the "a_use_for_copper" namespace and one tab in it
 * for the mod's copper items. The tab is built by a supplier when registration runs. Its display
 * lambda fills the tab with twelve items from AUseForCopperModItems, in the order they are
 * accepted.
 */
package net.mcreator.auseforcopper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AUseForCopperModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_use_for_copper");
    /**
     * The builder supplier runs only when the register fires, not when this class loads; the icon
     * supplier makes a vanilla copper ingot stack.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_USE_FOR_COPPER = REGISTRY.register("a_use_for_copper",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.a_use_for_copper.a_use_for_copper")).icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
                // Accept order sets the tab's display order, and each .get() needs the item
                // already registered when the tab contents are built.
                tabData.accept(AUseForCopperModItems.COPPER_NUGGET.get());
                tabData.accept(AUseForCopperModItems.COPPER_SWORD.get());
                tabData.accept(AUseForCopperModItems.COPPER_PICKAXE.get());
                tabData.accept(AUseForCopperModItems.COPPER_AXE.get());
                tabData.accept(AUseForCopperModItems.COPPER_SHOVEL.get());
                tabData.accept(AUseForCopperModItems.COPPER_HOE.get());
                tabData.accept(AUseForCopperModItems.COPPER_HELMET.get());
                tabData.accept(AUseForCopperModItems.COPPER_CHESTPLATE.get());
                tabData.accept(AUseForCopperModItems.COPPER_LEGGINGS.get());
                tabData.accept(AUseForCopperModItems.COPPER_BOOTS.get());
                tabData.accept(AUseForCopperModItems.COPPER_MULTITOOL.get());
                tabData.accept(AUseForCopperModItems.COPPER_SHEARS.get());
            }).build());
}
