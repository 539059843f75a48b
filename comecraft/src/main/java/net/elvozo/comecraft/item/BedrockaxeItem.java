/*
 * Defines the bedrock axe with its own anonymous Tier, creative-tab Properties that also call
 * m_41486_(), and the registry name "bedrockaxe".
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockaxeItem extends AxeItem {
	public BedrockaxeItem() {
		super(new Tier() {
			// Unlike the bedrock hoe and shovel (4062, 18f, 8, 30), this Tier returns 462, 4f, 1
			// and 2; only m_6631_ and the repair item match them.
			public int m_6609_() {
				return 462;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41486_());
		setRegistryName("bedrockaxe");
	}

	/**
	 * True for every stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
