/*
 * Logging helpers that prefix every message with the mod name and pass it, with any {} placeholder
 * arguments, to the mod's shared Log4j logger at the matching level.
 */
package com.brivivik.configurabledeath.util;

import com.brivivik.configurabledeath.ConfigurableDeath;
import com.brivivik.configurabledeath.config.ModConfig;

import org.apache.logging.log4j.Logger;

public class ModLogger {
    private static final Logger LOGGER = ConfigurableDeath.LOGGER;
    private static final String LOG_PREFIX = "[Configurable Death] ";

    public static void info(final String message, final Object... params) {
        LOGGER.info(LOG_PREFIX + message, params);
    }

    public static void debug(final String message, final Object... params) {
        // Detailed messages are emitted at info level, gated only by the enableDetailedLogging
        // setting, which is read on each call.
        if (ModConfig.enableDetailedLogging.get()) {
            LOGGER.info(LOG_PREFIX + message, params);
        }
    }

    public static void warn(final String message, final Object... params) {
        LOGGER.warn(LOG_PREFIX + message, params);
    }

    public static void error(final String message, final Object... params) {
        LOGGER.error(LOG_PREFIX + message, params);
    }
}
