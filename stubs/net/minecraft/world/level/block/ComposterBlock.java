// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ComposterBlock {
    /**
     * Always empty in this stub, unlike Minecraft, which fills it with compostable items at
     * bootstrap.
     */
    public static final java.util.Map<Object, Float> COMPOSTABLES = new java.util.LinkedHashMap<>();
}
