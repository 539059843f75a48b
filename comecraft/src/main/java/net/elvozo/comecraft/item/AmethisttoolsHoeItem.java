package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This Tier repeats the amethyst pickaxe's and shovel's values; the axe and sword differ in m_6631_().
 * Editing it does not affect the other tools.
 */
public class AmethisttoolsHoeItem extends HoeItem {
	public AmethisttoolsHoeItem() {
		// HoeItem takes an int damage modifier, so the 0 after the Tier must stay an int. The -3f
		// after it is the attack speed modifier.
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
		}, 0, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("amethisttools_hoe");
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
