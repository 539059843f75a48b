package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Among the basic lightsabers, only this one returns 4f from m_6624_; the others return 0f. A new Tier
 * instance is built on each construction.
 */
public class GreenbasiclightsaberItem extends SwordItem {
	public GreenbasiclightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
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
		setRegistryName("greenbasiclightsaber");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
