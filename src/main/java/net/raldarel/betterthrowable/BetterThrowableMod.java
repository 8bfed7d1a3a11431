/*
 * Loader entry point whose constructor fetches the shared mod event bus and hands it the item
 * registry, then the entity registry, so their deferred entries get created.
 */
package net.raldarel.betterthrowable;

import net.raldarel.betterthrowable.init.BetterThrowableModEntities;
import net.raldarel.betterthrowable.init.BetterThrowableModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_throwable")
public class BetterThrowableMod {
    public BetterThrowableMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BetterThrowableModItems.REGISTRY.register(bus);
        BetterThrowableModEntities.REGISTRY.register(bus);
    }
}
