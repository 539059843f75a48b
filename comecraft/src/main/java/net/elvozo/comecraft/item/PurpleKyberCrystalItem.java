/*
 * Declares a crystal item that passes 64 to m_41487_ and Rarity.RARE; m_8105_ returns 0 and
 * m_5812_ returns true regardless of the stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurpleKyberCrystalItem extends Item {
	public PurpleKyberCrystalItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("purple_kyber_crystal");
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
