/*
 * Defines a stackable food item with values 2 and 0.25f whose m_8105_ returns 48. Once the base
 * m_5922_ completes, the entity is passed to CopperappleFoodEatenProcedure and the base stack is
 * returned.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.CopperappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperappleItem extends Item {
	public CopperappleItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.25f).m_38767_()));
		setRegistryName("copperapple");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping super first means the procedure sees the entity after the base handling;
		// swapping the two lines would run it beforehand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CopperappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
