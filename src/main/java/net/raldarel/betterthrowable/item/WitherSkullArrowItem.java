/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.raldarel.betterthrowable.item;

import net.minecraft.world.item.Item;

public class WitherSkullArrowItem extends Item {
    public WitherSkullArrowItem() {
        super(new Item.Properties());
    }
}
