/*
 * Defines a shovel built from an anonymous Tier of constants with an Items.f_151052_ repair
 * Ingredient. The tier, 1f, -3f and properties tied to the mod's creative tab go to ShovelItem,
 * and the item is then given its registry name.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsShovelItem extends ShovelItem {
    public CoppertoolsShovelItem() {
        // These returns match the copper pickaxe's tier value for value. The sword differs only in
        // m_6631_, so keep the three files aligned when tuning.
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
        }, 1f, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
        // Must be unique among registered items and set before registration happens.
        setRegistryName("coppertools_shovel");
    }

}
