/*
 * Defines the bedrock shovel with a separate anonymous Tier, creative-tab Properties with
 * m_41486_(), and the registry name "bedrockshovel".
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockshovelItem extends ShovelItem {
	public BedrockshovelItem() {
		// Same values as the bedrock hoe's Tier; since each class builds its own instance, a
		// change here leaves the hoe alone.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41486_());
		setRegistryName("bedrockshovel");
	}

	/**
	 * True for any stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
