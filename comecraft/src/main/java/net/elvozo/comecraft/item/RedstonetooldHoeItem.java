/*
 * Defines a hoe from an anonymous Tier of constants, repaired with an ItemStack made from
 * Blocks.f_50088_. The tier, 0, -3f and tab-bound properties go to HoeItem. Its m_5812_ override
 * always yields true.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RedstonetooldHoeItem extends HoeItem {
    public RedstonetooldHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 902;
            }

            public float m_6624_() {
                return 10f;
            }

            // Same as the redstone pickaxe's value, but the axe returns 21f.
            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 35;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50088_));
            }
        }, 0, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        setRegistryName("redstonetoold_hoe");
    }

    /**
     * Returns true regardless of which stack is passed.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
