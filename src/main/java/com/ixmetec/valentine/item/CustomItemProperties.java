/*
 * Builds a unit codec around one empty range-select property and hands it, with the Love item and
 * the id kafvalentine:love, to CustomItemPropertiesImpl.register.
 */
package com.ixmetec.valentine.item;

import com.ixmetec.valentine.Valentine;
import com.ixmetec.valentine.item.fabric.CustomItemPropertiesImpl;
import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;

public final class CustomItemProperties {

    public static void init() {
        RangeSelectItemModelProperty property = new RangeSelectItemModelProperty() {};
        // Valentine.init must have run first, or LOVE.get() yields null here.
        CustomItemPropertiesImpl.register(Valentine.Items.LOVE.get(), Identifier.fromNamespaceAndPath(Valentine.MOD_ID, "love"), MapCodec.unit(property));
    }
}
