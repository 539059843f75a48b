/*
 * Defines the bedrock pickaxe from its own anonymous Tier, in the mod tab with m_41486_() applied,
 * and registered as "bedrockpickaxe".
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockpickaxeItem extends PickaxeItem {
	public BedrockpickaxeItem() {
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
				// 81 here, against 8 in the bedrock hoe and shovel and 1 in the axe and sword; all
				// other values of this Tier match the hoe and shovel.
				return 81;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, -4f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41486_());
		setRegistryName("bedrockpickaxe");
	}

	/**
	 * Always true, for any stack passed in.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
