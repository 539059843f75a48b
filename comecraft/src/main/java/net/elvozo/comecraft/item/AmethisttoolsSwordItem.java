/*
 * Defines the amethyst sword from a private anonymous Tier, placed in the mod's creative tab and
 * registered as "amethisttools_sword".
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethisttoolsSwordItem extends SwordItem {
	public AmethisttoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			// 7f is what sets this sword apart: the axe returns 12f here and the other amethyst
			// tools 1f, while every other Tier value is shared.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("amethisttools_sword");
	}

	/**
	 * Always true, whatever the stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
