/*
 * Defines an axe from an anonymous Tier of constants whose repair Ingredient wraps one
 * Blocks.f_50088_ as an ItemStack. The tier, 1f, -3f and creative-tab properties go to AxeItem,
 * and an override of m_5812_ returns true for every stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RedstonetooldAxeItem extends AxeItem {
    public RedstonetooldAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 902;
            }

            public float m_6624_() {
                return 10f;
            }

            // The redstone tools share all other tier values. This is 21f on the axe and 3f on the
            // hoe and pickaxe.
            public float m_6631_() {
                return 21f;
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
        }, 1f, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        setRegistryName("redstonetoold_axe");
    }

    /**
     * The stack argument is ignored, so the answer is constant.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
