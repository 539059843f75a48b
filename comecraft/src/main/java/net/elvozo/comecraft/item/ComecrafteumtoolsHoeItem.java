/*
 * Builds a hoe on its own anonymous Tier with the shared values 5419, 22f, 18 and 126 and the
 * ingot as repair ingredient, plus an m_5812_ override that returns true for every stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModItems;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComecrafteumtoolsHoeItem extends HoeItem {
	public ComecrafteumtoolsHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5419;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				// This 16f matches the pickaxe and shovel; the axe uses 79f and the sword 52f.
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			@Override
			public int m_6601_() {
				return 126;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ComecraftModItems.COMECRAFTEUMINGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("comecrafteumtools_hoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
