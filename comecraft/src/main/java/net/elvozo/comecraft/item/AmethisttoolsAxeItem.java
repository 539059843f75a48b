package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each amethyst tool builds its own anonymous Tier, so a change here does
 * not reach the hoe, pickaxe, shovel or sword.
 */
public class AmethisttoolsAxeItem extends AxeItem {
	public AmethisttoolsAxeItem() {
		// The 1f and -3f after the Tier are the attack damage and attack speed modifiers that
		// AxeItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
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
		setRegistryName("amethisttools_axe");
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
