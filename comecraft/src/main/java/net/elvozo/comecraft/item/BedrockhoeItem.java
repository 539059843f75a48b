/*
 * Defines the bedrock hoe: a private anonymous Tier, creative-tab Properties with m_41486_()
 * applied, and the registry name "bedrockhoe".
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockhoeItem extends HoeItem {
	public BedrockhoeItem() {
		// Same values as the bedrock shovel; the pickaxe differs only in m_6604_ (81 against 8).
		// The hoe passes the int 0 to super, where the pickaxe passes 1.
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
		}, 0, -4f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41486_());
		setRegistryName("bedrockhoe");
	}

	/**
	 * Returns true whatever the stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
