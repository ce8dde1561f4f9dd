/*
 * Registers a range-select item model property codec in the game's shared ID mapper so that it can
 * be referenced by its identifier.
 */
package com.ixmetec.valentine.item.fabric;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CustomItemPropertiesImpl {

    public static void register(Item item, Identifier name, MapCodec<? extends RangeSelectItemModelProperty> property) {
        // The mapper resolves this name to the codec when range-select properties are decoded.
        RangeSelectItemModelProperties.ID_MAPPER.put(name, property);
    }
}
