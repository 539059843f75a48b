/*
 * Defines a RARE gem item in the mod's tab that keeps the inherited m_6883_ behaviour and then
 * passes the entity to StrengthProcedure each time that method runs.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.StrengthProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StrengthgemItem extends Item {
	public StrengthgemItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("strengthgem");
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
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches StrengthProcedure; stack, world, slot and selected stay here, so
		// the effect does not depend on which slot holds the gem.
		StrengthProcedure.execute(entity);
	}
}
