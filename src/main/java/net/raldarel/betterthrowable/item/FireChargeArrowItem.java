/*
 * Item with default properties; the test expects fire-charge arrows to carry it.
 */
package net.raldarel.betterthrowable.item;

import net.minecraft.world.item.Item;

public class FireChargeArrowItem extends Item {
    public FireChargeArrowItem() {
        super(new Item.Properties());
    }
}
