// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class DispenserBlock {
    public static final List<Item> PROJECTILES = new ArrayList<>();
    /**
     * Appends, so repeats duplicate; Minecraft keeps one behavior per item.
     */
    public static void registerProjectileBehavior(Item item) { PROJECTILES.add(item); }
}
