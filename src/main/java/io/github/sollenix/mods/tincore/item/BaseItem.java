/*
 * Item subclass that adds no behavior and passes its properties unchanged to Item.
 */
package io.github.sollenix.mods.tincore.item;

import net.minecraft.world.item.Item;

public class BaseItem extends Item {
    public BaseItem(Properties properties) {
        super(properties);
    }
    
}
