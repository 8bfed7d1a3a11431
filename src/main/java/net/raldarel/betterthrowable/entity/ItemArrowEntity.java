package net.raldarel.betterthrowable.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The entity of the four arrow types, drawn as the item it is made with. */
public class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
    private final Item item;

    public ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world, Item item) {
        super(type, world);
        this.item = item;
    }

    @Override
    public ItemStack getItem() {
        // Builds a new one-item stack on each call, so changes a caller makes to it never reach
        // the entity.
        return new ItemStack(item);
    }
}
