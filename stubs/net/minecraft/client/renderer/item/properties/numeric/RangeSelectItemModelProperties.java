// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.numeric;

public class RangeSelectItemModelProperties {
    /**
     * A plain map here, unlike Minecraft's ID mapper.
     */
    public static final java.util.Map<Object, Object> ID_MAPPER = new java.util.LinkedHashMap<>();
}
