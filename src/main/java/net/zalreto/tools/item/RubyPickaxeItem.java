/*
 * Pickaxe built on plain Item: Item.Properties.pickaxe applies the static material and the attack
 * values, so no pickaxe subclass is involved.
 */
package net.zalreto.tools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
    /**
     * Shared by all instances: 250 durability and 6.0 mining speed, iron-tier drop rules, and
     * repairs drawn from the ruby pickaxe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrect blocks tag
            250,   // durability
            6.0F,  // speed
            0.0F,  // attack damage
            14,    // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("absurdtools:ruby_pickaxe_repair_items"))  // repair materials
    );

    /**
     * The pickaxe settings are applied inside the super argument, because super must be the
     * constructor's first statement.
     */
    public RubyPickaxeItem(Item.Properties properties) {
        super(
                properties.pickaxe(
                        TOOL_MATERIAL,
                        3.0F,    // attack damage
                        -1.0F    // attack speed
                )
        );
    }
}
