/*
 * Gives the copper helmet, chestplate, leggings and boots their worn-armor textures on the client.
 * When the extension registration event fires, the method binds one anonymous
 * IClientItemExtensions to each item, and each extension holds a single texture path. The helmet,
 * chestplate and boots share the layer 1 image, while the leggings use the layer 2 image. Each
 * getArmorTexture ignores its arguments and returns that stored path.
 */
package net.mcreator.auseforcopper.client.renderer.item;

import net.mcreator.auseforcopper.init.AUseForCopperModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads
 * these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CopperArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        
        // Each registration binds an extension to an item instance, so .get() must resolve the
        // helmet holder here, inside the event, after items are registered.
        event.registerItem(new IClientItemExtensions() {

            // Parsed once when the extension is created, so render calls reuse the same
            // ResourceLocation instead of re-parsing the string.
            private final ResourceLocation armorTexture =
                    ResourceLocation.parse("a_use_for_copper:textures/models/armor/copper_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                    EquipmentClientInfo.Layer layer, ResourceLocation texture) {
                // Returns the same path whatever the stack, layer type, layer or default texture
                // passed in, so no per-stack variation is possible.
                return armorTexture;
            }
        }, AUseForCopperModItems.COPPER_HELMET.get());



        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture =
                    ResourceLocation.parse("a_use_for_copper:textures/models/armor/copper_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                    EquipmentClientInfo.Layer layer, ResourceLocation texture) {
                return armorTexture;
            }
        }, AUseForCopperModItems.COPPER_CHESTPLATE.get());


        event.registerItem(new IClientItemExtensions() {

            // Leggings alone point at the layer 2 image; the other three pieces share layer 1.
            private final ResourceLocation armorTexture =
                    ResourceLocation.parse("a_use_for_copper:textures/models/armor/copper_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                    EquipmentClientInfo.Layer layer, ResourceLocation texture) {
                return armorTexture;
            }
        }, AUseForCopperModItems.COPPER_LEGGINGS.get());

        // Boots reuse the layer 1 texture that the helmet and chestplate use.
        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture =
                    ResourceLocation.parse("a_use_for_copper:textures/models/armor/copper_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                                    EquipmentClientInfo.Layer layer, ResourceLocation texture) {
                return armorTexture;
            }
        }, AUseForCopperModItems.COPPER_BOOTS.get());
    }
}
