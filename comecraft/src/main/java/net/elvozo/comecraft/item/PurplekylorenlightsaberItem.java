/*
 * Defines a sword item from an anonymous Tier of fixed values, plus 3, -2f and TAB_COME_CRAFT for
 * the SwordItem constructor; m_5812_ returns true whatever the stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurplekylorenlightsaberItem extends SwordItem {
	public PurplekylorenlightsaberItem() {
		// Apart from the registry name, this item's values equal those of
		// PurplebasiclightsaberItem.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("purplekylorenlightsaber");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
