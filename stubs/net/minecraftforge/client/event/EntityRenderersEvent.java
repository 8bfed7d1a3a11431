// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Forge's event takes an EntityType, not any Object.
         */
        public void registerEntityRenderer(Object type, Function<Object, ?> factory) {
            RenderingRegistry.registerEntityRenderingHandler(type, factory);
        }
    }
}
