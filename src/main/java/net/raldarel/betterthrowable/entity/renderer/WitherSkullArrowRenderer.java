package net.raldarel.betterthrowable.entity.renderer;

import net.raldarel.betterthrowable.init.BetterThrowableModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so a dedicated server must never load this class.
 */
@OnlyIn(Dist.CLIENT)
public class WitherSkullArrowRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The factory runs later, once per renderer manager. It draws the entity as a flat
            // item sprite, and its entity type must already be registered when this event fires.
            RenderingRegistry.registerEntityRenderingHandler(BetterThrowableModEntities.WITHER_SKULL_ARROW.get(),
                    manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

}
