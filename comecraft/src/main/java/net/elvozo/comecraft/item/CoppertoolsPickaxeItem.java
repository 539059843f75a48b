/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants and whose repair
 * Ingredient holds one Items.f_151052_ stack. The constructor hands that tier, 1, -3f and
 * tab-bound properties to PickaxeItem, then names the item.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsPickaxeItem extends PickaxeItem {
    public CoppertoolsPickaxeItem() {
        // Each construction builds a new Tier, and the shovel repeats these six values by hand, so
        // a change here must be copied there to keep them equal.
        super(new Tier() {
            public int m_6609_() {
                return 95;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return -1f;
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
        }, 1, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        // The name must be set before Forge registers the item and must not clash with another
        // item's name.
        setRegistryName("coppertools_pickaxe");
    }

}
