/*
 * Client start hook that only registers the mod's custom item model properties.
 */
package com.ixmetec.valentine.forge;

import com.ixmetec.valentine.item.CustomItemProperties;

public final class ValentineForgeClient {

    public static void init() {
        CustomItemProperties.init();
    }
}
