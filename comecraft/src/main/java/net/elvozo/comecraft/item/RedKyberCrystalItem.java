package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This is the only crystal built with m_41487_(1) instead of 64. It also overrides m_8102_ to
 * return 1 for every block state.
 */
public class RedKyberCrystalItem extends Item {
	public RedKyberCrystalItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("red_kyber_crystal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
