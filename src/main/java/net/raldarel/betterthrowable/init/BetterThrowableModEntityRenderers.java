/*
 * Binds four custom projectile entity types to the stock ThrownItemRenderer when Forge collects
 * entity renderers, so each is drawn as its item sprite facing the camera.
 */
package net.raldarel.betterthrowable.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterThrowableModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because entity types are registered before renderers are collected.
        event.registerEntityRenderer(BetterThrowableModEntities.FIREBALL_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BetterThrowableModEntities.FIRE_CHARGE_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BetterThrowableModEntities.DRAGON_FIREBALL_ARROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BetterThrowableModEntities.WITHER_SKULL_ARROW.get(), ThrownItemRenderer::new);
    }
}
