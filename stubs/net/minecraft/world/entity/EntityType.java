// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) { this.factory = factory; }

    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public interface Builder<T> {
        EntityType<T> build(String id);

        /**
         * Category and id are dropped; Minecraft's EntityType keeps its MobCategory.
         */
        static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return id -> new EntityType<>(factory); }
    }
}
