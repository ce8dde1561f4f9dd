/*
 * Forge entry point: the constructor runs shared setup, hooks registry and common-setup listeners
 * onto the mod event bus, adds client setup only on the client, then sets up Forge-bus events.
 */
package com.ixmetec.valentine.forge;

import com.ixmetec.valentine.Register;
import com.ixmetec.valentine.Valentine;
import com.ixmetec.valentine.item.custom.Love;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

@Mod("kafvalentine")
public final class ValentineForge {

    public ValentineForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Valentine.init();
        modBus.addListener(ValentineForge::onRegister);

        // Skipped on a dedicated server, so client-side setup runs only where a client exists.
        if (FMLLoader.getDist().isClient()) {
            ValentineForgeClient.init();
        }

        // enqueueWork defers compostable registration to the main thread instead of the parallel
        // setup threads.
        modBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(Register::registerCompostables));

        ValentineForgeEvents.init();
    }

    private static void onRegister(RegisterEvent event) {
        // RegisterEvent fires once per registry, so this check limits the call to the item
        // registry's event.
        if (event.getRegistryKey().equals(Registries.ITEM)) {
            Love.registerDispenseBehavior();
        }
    }
}
