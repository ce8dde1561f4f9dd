/*
 * Item type whose static hook registers the mod's Love item as a dispenser projectile, so
 * Valentine.init must run first.
 */
package com.ixmetec.valentine.item.custom;

import com.ixmetec.valentine.Valentine;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.DispenserBlock;

public class Love extends Item {

    public static void registerDispenseBehavior() {
        DispenserBlock.registerProjectileBehavior(Valentine.Items.LOVE.get());
    }
}
