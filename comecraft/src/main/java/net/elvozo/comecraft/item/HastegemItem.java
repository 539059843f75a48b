/*
 * Defines a gem item that, after the base handling, hands the entity to HasteProcedure whenever
 * the engine calls m_6883_ on it.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.HasteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This item has the same shape as the other gems. m_8096_ returns true for every block state,
 * while m_8102_ returns 1 for each.
 */
public class HastegemItem extends Item {
	public HastegemItem() {
		// Unlike FireresgemItem, it does not call m_41486_() on its properties; 1 is still passed
		// to m_41487_.
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("hastegem");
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

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, so its effect cannot depend on which slot holds
		// the gem or on whether the gem is selected.
		HasteProcedure.execute(entity);
	}
}
