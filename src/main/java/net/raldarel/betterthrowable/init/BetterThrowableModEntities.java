/*
 * Declares four arrow entity types whose builders run only when REGISTRY is attached. Every type
 * shares one factory shape: it makes an ItemArrowEntity bound to the item held by the matching
 * item RegistryObject.
 */
package net.raldarel.betterthrowable.init;

import net.raldarel.betterthrowable.entity.ItemArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Holds the mod's arrow entity types; nothing is created until REGISTRY is attached. */
public class BetterThrowableModEntities {
    /**
     * Ids come out as namespace plus name, for example better_throwable:fireball_arrow.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "better_throwable");

    public static final RegistryObject<EntityType<ItemArrowEntity>> FIREBALL_ARROW = register("fireball_arrow", BetterThrowableModItems.FIREBALL_ARROW);

    public static final RegistryObject<EntityType<ItemArrowEntity>> FIRE_CHARGE_ARROW = register("fire_charge_arrow", BetterThrowableModItems.FIRE_CHARGE_ARROW);

    public static final RegistryObject<EntityType<ItemArrowEntity>> DRAGON_FIREBALL_ARROW = register("dragon_fireball_arrow", BetterThrowableModItems.DRAGON_FIREBALL_ARROW);

    public static final RegistryObject<EntityType<ItemArrowEntity>> WITHER_SKULL_ARROW = register("wither_skull_arrow", BetterThrowableModItems.WITHER_SKULL_ARROW);

    private static RegistryObject<EntityType<ItemArrowEntity>> register(String name, RegistryObject<Item> item) {
        // item.get() runs inside the factory, so the item is read each time an arrow is made, not
        // when the type is built. build receives the bare name, not the namespaced id.
        return REGISTRY.register(name, () -> EntityType.Builder.<ItemArrowEntity>of((type, world) -> new ItemArrowEntity(type, world, item.get()), MobCategory.MISC).build(name));
    }
}
