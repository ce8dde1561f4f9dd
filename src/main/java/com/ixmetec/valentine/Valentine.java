/*
 * Holds the mod id and the mod's two blocks and one item in static fields that init fills, and
 * hands them out through suppliers in the nested Blocks and Items classes. Each supplier reads its
 * field on every call, so get returns null before init and the newest objects after any repeated
 * init.
 */
package com.ixmetec.valentine;

import com.ixmetec.valentine.item.custom.Love;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Valentine {
    public static final String MOD_ID = "kafvalentine";

    private static Block aristea;
    private static Block cottonCandyCrop;
    private static Item love;

    /**
     * Makes the mod's blocks and items; the suppliers below hand out these same objects.
     */
    public static void init() {
        aristea = new Block();
        cottonCandyCrop = new Block();
        love = new Love();
    }

    public static final class Blocks {
        public static final Supplier<Block> ARISTEA = () -> aristea;
        public static final Supplier<Block> COTTON_CANDY_CROP = () -> cottonCandyCrop;
    }

    public static final class Items {
        public static final Supplier<Item> LOVE = () -> love;
    }
}
