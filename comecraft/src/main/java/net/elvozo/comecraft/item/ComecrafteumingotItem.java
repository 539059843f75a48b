/*
 * Defines a stackable item whose properties match ComecrafteumdustItem's. It differs only by also
 * overriding m_8102_, and each override returns a constant regardless of its arguments.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ComecrafteumingotItem extends Item {
	public ComecrafteumingotItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("comecrafteumingot");
	}

	/**
	 * Fixed at 0, the same as the dust item.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1, the default speed, for any stack and any block state.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
