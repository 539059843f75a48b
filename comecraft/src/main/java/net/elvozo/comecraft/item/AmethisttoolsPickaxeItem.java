/*
 * Defines the amethyst pickaxe. It builds its own anonymous Tier of fixed values, puts the item in
 * the mod's creative tab and registers it as "amethisttools_pickaxe". When a block is broken with
 * it, the inherited logic runs first. A mod procedure then gets the breaking entity, and the
 * inherited result is returned untouched.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.AmethisttoolsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethisttoolsPickaxeItem extends PickaxeItem {
	public AmethisttoolsPickaxeItem() {
		// These Tier values match the amethyst hoe and shovel; the axe and sword differ only in
		// m_6631_(). This pickaxe passes the int 1 to super.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("amethisttools_pickaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs before the procedure, so the inherited handling has finished first, and
		// nothing the procedure does can change the returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the entity; the stack, level, block state and position are not
		// forwarded.
		AmethisttoolsPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
