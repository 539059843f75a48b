/*
 * Builds a pickaxe on the shared Tier values and adds one hook: once the base m_6813_ returns, the
 * entity passed in is handed to ComecrafteumtoolsPickaxeBlockDestroyedWithToolProcedure. The
 * world, block state and position reach only the base class, never the procedure.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModItems;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.ComecrafteumtoolsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ComecrafteumtoolsPickaxeItem extends PickaxeItem {
	public ComecrafteumtoolsPickaxeItem() {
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
				return 16f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("comecrafteumtools_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call goes first, so its handling of the stack finishes before the procedure
		// runs. Its boolean is returned unchanged, so the procedure cannot alter that result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ComecrafteumtoolsPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
