/*
 * Declares the mod's six items in a deferred item register, each built lazily by its supplier only
 * when Forge fills the item registry, with the RegistryObject fields serving as handles other code
 * resolves later.
 */
package net.raldarel.betterthrowable.init;

import net.raldarel.betterthrowable.item.DragonFireballArrowItem;
import net.raldarel.betterthrowable.item.DragonFireballItem;
import net.raldarel.betterthrowable.item.FireChargeArrowItem;
import net.raldarel.betterthrowable.item.FireballArrowItem;
import net.raldarel.betterthrowable.item.FireballItem;
import net.raldarel.betterthrowable.item.WitherSkullArrowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterThrowableModItems {
    /**
     * Ids become namespaced, so "fireball" below becomes better_throwable:fireball; entries only
     * register once REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_throwable");

    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());

    public static final RegistryObject<Item> DRAGON_FIREBALL = REGISTRY.register("dragon_fireball", () -> new DragonFireballItem());

    public static final RegistryObject<Item> FIREBALL_ARROW = REGISTRY.register("fireball_arrow", () -> new FireballArrowItem());

    public static final RegistryObject<Item> FIRE_CHARGE_ARROW = REGISTRY.register("fire_charge_arrow", () -> new FireChargeArrowItem());

    public static final RegistryObject<Item> DRAGON_FIREBALL_ARROW = REGISTRY.register("dragon_fireball_arrow", () -> new DragonFireballArrowItem());

    /**
     * Calling get() on any field here before item registration has run throws rather than
     * returning an item.
     */
    public static final RegistryObject<Item> WITHER_SKULL_ARROW = REGISTRY.register("wither_skull_arrow", () -> new WitherSkullArrowItem());
}
