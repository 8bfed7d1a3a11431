/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.raldarel.betterthrowable.item;

import net.minecraft.world.item.Item;

public class FireballArrowItem extends Item {
    public FireballArrowItem() {
        super(new Item.Properties());
    }
}
