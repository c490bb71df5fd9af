// Stand-in for Forge's FMLJavaModLoadingContext; main is the host's start.
package net.minecraftforge.fml.javafmlmod;

import com.brivivik.configurabledeath.ConfigurableDeath;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    /**
     * One static bus is shared by every context, unlike Forge's per-mod bus.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) {
        new ConfigurableDeath();
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
    }
}
