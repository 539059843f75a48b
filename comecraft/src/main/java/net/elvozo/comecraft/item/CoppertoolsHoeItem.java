package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppertoolsHoeItem extends HoeItem {
	public CoppertoolsHoeItem() {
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
				// -1f, as on the copper pickaxe and shovel, is the only negative copper tier value.
				// Every other copper hoe value matches the copper axe's tier.
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("coppertools_hoe");
	}
}
