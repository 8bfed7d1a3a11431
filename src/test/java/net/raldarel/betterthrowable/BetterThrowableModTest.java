/*
 * Runs the stub loader on the mod, then checks one arrow end to end. The checks are that its item
 * is stored under better_throwable:fire_charge_arrow and that its entity type spawns an arrow
 * carrying a FireChargeArrowItem. A renderer factory producing ThrownItemRenderer must also be
 * registered for that type.
 */
package net.raldarel.betterthrowable;

import static org.junit.Assert.*;

import net.raldarel.betterthrowable.init.*;
import net.raldarel.betterthrowable.item.FireChargeArrowItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterThrowableModTest {
    @Test
    public void startRegistersItemsArrowsAndRenderers() throws Exception {
        // The first argument must be the @Mod class; the rest are subscriber classes whose
        // listeners receive the renderer event.
        ModLoader.main(new String[] {BetterThrowableMod.class.getName(), BetterThrowableModEntityRenderers.class.getName()});
        assertSame(BetterThrowableModItems.FIRE_CHARGE_ARROW.get(), ForgeRegistries.ITEMS.get("better_throwable:fire_charge_arrow"));
        var type = BetterThrowableModEntities.FIRE_CHARGE_ARROW.get();
        assertTrue(type.create(new Level()).getItem().getItem() instanceof FireChargeArrowItem);
        // apply(null) works here because the stub renderer ignores its context.
        assertTrue(RenderingRegistry.FACTORIES.get(type).apply(null) instanceof ThrownItemRenderer);
    }
}
