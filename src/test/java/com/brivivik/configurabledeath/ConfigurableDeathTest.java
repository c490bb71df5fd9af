/*
 * Starts the stubbed mod while standard output is captured, then expects debug lines to print only
 * once the enableDetailedLogging property is set.
 */
package com.brivivik.configurabledeath;

import static org.junit.Assert.assertEquals;

import com.brivivik.configurabledeath.util.ModLogger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ConfigurableDeathTest {
    @Test
    public void startsAndLogsDetailsWhenEnabled() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Constructs the mod and posts the common-setup event, which should produce the first
        // three expected lines.
        FMLJavaModLoadingContext.main(new String[0]);
        ModLogger.debug("Hidden");
        // This is set after the first debug call, so "Hidden" must be absent from the output.
        System.setProperty("enableDetailedLogging", "true");
        ModLogger.debug("Detail {}", 1);
        assertEquals("[Configurable Death] Initializing...\n[Configurable Death] Setting up...\n"
                + "[Configurable Death] Persistent death inventory storage enabled\n"
                + "[Configurable Death] Detail 1\n", out.toString());
    }
}
