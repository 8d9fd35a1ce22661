/*
 * Sword built on plain Item: Item.Properties.sword applies the static material and the attack
 * values instead of a sword subclass.
 */
package net.zalreto.tools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
    /**
     * Shared by all instances: 250 durability, 14 enchantability, iron-tier drop rules, and
     * repairs drawn from the ruby sword's item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrect blocks tag
            250,   // durability
            6.0F,  // speed
            0.0F,  // attack damage
            14,    // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("absurdtools:ruby_sword_repair_items"))  // repair materials
    );

    /**
     * The sword settings are applied inline because super must be the constructor's first
     * statement.
     */
    public RubySwordItem(Item.Properties properties) {
        super(
                properties.sword(
                        TOOL_MATERIAL,
                        3.0F,    // attack damage
                        -1.0F    // attack speed
                )
        );
    }
}
