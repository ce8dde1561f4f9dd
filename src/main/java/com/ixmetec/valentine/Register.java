/*
 * Puts two of the mod's blocks into the composter chance table; Valentine.init must run first, or
 * the suppliers return null.
 */
package com.ixmetec.valentine;

import net.minecraft.world.level.block.ComposterBlock;

public final class Register {

    public static void registerCompostables() {
        ComposterBlock.COMPOSTABLES.put(Valentine.Blocks.ARISTEA.get(), 0.65F);
        ComposterBlock.COMPOSTABLES.put(Valentine.Blocks.COTTON_CANDY_CROP.get(), 0.3F);
    }
}
