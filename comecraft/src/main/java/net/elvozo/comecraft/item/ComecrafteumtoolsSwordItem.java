/*
 * Builds a sword on the shared Tier, with m_6631_ at 52f and constructor arguments 3 and -3f. It
 * wires two hooks, and each lets the base method run first, passes a world and x, y, z coordinates
 * to a procedure, then returns the base result unchanged. Neither procedure receives the stack or
 * any entity.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModItems;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.BedrockswordLivingEntityIsHitWithToolProcedure;
import net.elvozo.comecraft.procedures.ComecrafteumtoolsSwordRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ComecrafteumtoolsSwordItem extends SwordItem {
	public ComecrafteumtoolsSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5419;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				return 52f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			@Override
			public int m_6601_() {
				return 126;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ComecraftModItems.COMECRAFTEUMINGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("comecrafteumtools_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the first LivingEntity argument, not from sourceentity, and
		// the world is that entity's own f_19853_ field rather than a parameter.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BedrockswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Here the world is the method's parameter and the coordinates are the player's, read
		// after super.m_7203_ has already run.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ComecrafteumtoolsSwordRightClickedInAirProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
