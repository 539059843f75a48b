/*
 * Defines a sword from an anonymous Tier of constants, repaired with an Items.f_151052_ stack. It
 * passes that tier, 3, -3f and creative-tab properties to SwordItem and assigns its registry name.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsSwordItem extends SwordItem {
    public CoppertoolsSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 95;
            }

            public float m_6624_() {
                return 4f;
            }

            // This is the one tier value that differs from the copper pickaxe and shovel, which
            // return -1f here.
            public float m_6631_() {
                return 1f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 7;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
            }
        }, 3, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        setRegistryName("coppertools_sword");
    }

}
