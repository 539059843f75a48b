/*
 * Defines the amethyst shovel with its own anonymous Tier, the mod creative tab and the registry
 * name "amethisttools_shovel"; it overrides nothing beyond m_5812_.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethisttoolsShovelItem extends ShovelItem {
	public AmethisttoolsShovelItem() {
		// This Tier has the same values as the amethyst pickaxe and hoe, but it is a separate
		// instance, so edits here stay in this class.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("amethisttools_shovel");
	}

	/**
	 * Returns true for any stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
