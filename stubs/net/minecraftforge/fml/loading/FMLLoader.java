// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    /**
     * Settable here; in Forge the launcher fixes it.
     */
    public static Dist dist = Dist.CLIENT;
    public static Dist getDist() { return dist; }
    public enum Dist {
        CLIENT, DEDICATED_SERVER;
        public boolean isClient() { return this == CLIENT; }
    }
}
