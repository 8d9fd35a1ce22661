/*
 * A plain item with no behaviour beyond Item; it only forwards its properties.
 */
package net.zalreto.tools.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
    public RubyItem(Properties properties) {
        super(properties);
    }
}
