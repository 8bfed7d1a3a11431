/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.raldarel.betterthrowable.item;

import net.minecraft.world.item.Item;

public class DragonFireballArrowItem extends Item {
    public DragonFireballArrowItem() {
        super(new Item.Properties());
    }
}
