// Stand-in launcher: loads the mod as the game client would and prints what it added.
package net.minecraftforge.fml;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /** Takes the @Mod class, then the client subscriber classes of the mod bus. */
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println("mod " + mod.getAnnotation(Mod.class).value());
        mod.getConstructor().newInstance();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (int i = 1; i < args.length; i++)
            bus.register(Class.forName(args[i]));
        bus.post(new EntityRenderersEvent.RegisterRenderers());
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name));
        ForgeRegistries.ENTITIES.forEach((name, type) -> System.out.println("entity " + name + ": "
                + RenderingRegistry.FACTORIES.get(type).apply(null).getClass().getSimpleName() + " draws "
                + ((ItemSupplier) ((EntityType<?>) type).create(new Level())).getItem().getItem().getClass().getSimpleName()));
    }
}
