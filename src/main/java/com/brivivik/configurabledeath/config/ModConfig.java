/*
 * Registers one boolean setting that defaults to false; enableDetailedLogging stays null until
 * init runs on a builder.
 */
package com.brivivik.configurabledeath.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
    public static ForgeConfigSpec.BooleanValue enableDetailedLogging;

    public static void init(final ForgeConfigSpec.Builder builder) {
        enableDetailedLogging = builder.define("enableDetailedLogging", false);
    }
}
