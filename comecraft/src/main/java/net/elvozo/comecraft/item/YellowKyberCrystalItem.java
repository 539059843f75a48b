/*
 * Defines an EPIC-rarity item in the mod's tab with no behaviour of its own: it passes 64 to
 * m_41487_, and its overrides return constants, 0 from m_8105_ and true from m_5812_.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowKyberCrystalItem extends Item {
	public YellowKyberCrystalItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("yellow_kyber_crystal");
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
