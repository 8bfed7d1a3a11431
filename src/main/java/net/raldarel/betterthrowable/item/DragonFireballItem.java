/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.raldarel.betterthrowable.item;

import net.minecraft.world.item.Item;

public class DragonFireballItem extends Item {
    public DragonFireballItem() {
        super(new Item.Properties());
    }
}
