/*
 * Hoe item whose durability, mining and repair stats come from one static material, with attack
 * values fixed in the constructor.
 */
package net.zalreto.tools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluestoneHoeItem extends HoeItem {
    /**
     * Built once per class. Blocks in the iron incorrect-for-drops tag drop nothing, and repairs
     * accept only items in the bluestone hoe's tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrect blocks tag
            250,   // durability
            6.0F,  // speed
            0.0F,  // attack damage
            14,    // enchantability
            TagKey.create(Registries.ITEM, ResourceLocation.parse("absurdtools:bluestone_hoe_repair_items"))  // repair materials
    );

    /**
     * The -1.0 speed modifier lowers the player's base attack speed of 4.0 to 3.0.
     */
    public BluestoneHoeItem(Item.Properties properties) {
        super(
                TOOL_MATERIAL,
                3.0F,    // attack damage
                -1.0F,   // attack speed
                properties
        );
    }
}
