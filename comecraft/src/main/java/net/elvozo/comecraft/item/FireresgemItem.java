/*
 * Defines a single gem item whose overrides return fixed values, and which hands the entity to
 * FireResProcedure whenever the engine calls m_6883_ on it.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.FireResProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FireresgemItem extends Item {
	public FireresgemItem() {
		// This is the only gem that adds m_41486_() to its properties; like HastegemItem and
		// JumpgemItem, it passes 1 to m_41487_.
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("fireresgem");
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
		// Runs after super, so the base handling is kept; the stack, slot and selected flag are
		// not passed on to the procedure.
		FireResProcedure.execute(entity);
	}
}
