/*
 * Builds an axe on a copper Tier of 95, 4f, 3f, 1 and 7, repaired with a vanilla Items.f_151052_
 * stack, using the same 1f and -3f arguments as the comecrafteum axe. Unlike the comecrafteum
 * tools, it leaves m_5812_ to the base class.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsAxeItem extends AxeItem {
	public CoppertoolsAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 95;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("coppertools_axe");
	}
}
