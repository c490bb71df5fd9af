/*
 * Sets up the configurabledeath Forge mod: a static block builds the server config spec once,
 * letting ModConfig.init define its entries first. The constructor registers that spec as a SERVER
 * config and hooks setup onto the mod event bus, where setup only logs, with its second message
 * queued to run after the parallel setup phase.
 */
package com.brivivik.configurabledeath;

import com.brivivik.configurabledeath.config.ModConfig;
import com.brivivik.configurabledeath.util.ModLogger;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("configurabledeath")
public class ConfigurableDeath {
    private static final ForgeConfigSpec serverConfig;
    public static final Logger LOGGER = LogManager.getLogger("ConfigurableDeath");

    static {
        ForgeConfigSpec.Builder serverBuilder = new ForgeConfigSpec.Builder();
        // Entries must be defined on the builder before build(), so this call has to stay ahead of
        // the next line.
        ModConfig.init(serverBuilder);
        serverConfig = serverBuilder.build();
    }

    public ConfigurableDeath() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, serverConfig);
        ModLogger.info("Initializing...");

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        ModLogger.info("Setting up...");
        event.enqueueWork(() -> {
            ModLogger.info("Persistent death inventory storage enabled");
        });
    }
}
