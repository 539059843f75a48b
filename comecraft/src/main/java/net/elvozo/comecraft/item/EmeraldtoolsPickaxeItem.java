/*
 * Defines a pickaxe from an anonymous Tier of constants whose repair Ingredient is an
 * Items.f_42616_ stack. The tier, 1, -3f and tab-bound properties go to PickaxeItem, and an
 * override of m_5812_ always yields true.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldtoolsPickaxeItem extends PickaxeItem {
    public EmeraldtoolsPickaxeItem() {
        // A separate Tier object per construction, so the values shared with the other emerald
        // tools live in each file and must be edited together.
        super(new Tier() {
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        setRegistryName("emeraldtools_pickaxe");
    }

    /**
     * Returns true no matter which stack is passed in.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
