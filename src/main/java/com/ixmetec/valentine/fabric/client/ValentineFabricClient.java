/*
 * Client-side Fabric entry point that registers the mod's custom item model properties when the
 * client starts.
 */
package com.ixmetec.valentine.fabric.client;

import com.ixmetec.valentine.item.CustomItemProperties;

import net.fabricmc.api.ClientModInitializer;

public final class ValentineFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CustomItemProperties.init();
    }
}
