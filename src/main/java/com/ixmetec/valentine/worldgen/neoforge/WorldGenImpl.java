/*
 * Provides a static hook that takes a biome key, decoration step and placed-feature key, and
 * leaves the biome unchanged.
 */
package com.ixmetec.valentine.worldgen.neoforge;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

@SuppressWarnings("unused")
public class WorldGenImpl {
    /**
     * Its empty body ignores all three arguments, so nulls are accepted and nothing is returned or
     * thrown.
     */
    public static void addFeatureToBiome(ResourceKey<Biome> biome, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedKey) {
        // No-op on NeoForge.
    }
}
