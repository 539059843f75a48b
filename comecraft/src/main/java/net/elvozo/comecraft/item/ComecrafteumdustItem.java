/*
 * Defines a plain stackable material item with no behaviour beyond two fixed overrides: m_8105_
 * returns 0 and m_5812_ returns true for every stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ComecrafteumdustItem extends Item {
	public ComecrafteumdustItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("comecrafteumdust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
