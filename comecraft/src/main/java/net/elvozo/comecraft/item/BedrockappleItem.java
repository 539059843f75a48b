/*
 * A stackable food item in the mod's tab that, once eaten, hands the eating entity to a procedure.
 * The superclass performs the normal eating and its returned stack passes back unchanged.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.BedrockappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockappleItem extends Item {
	public BedrockappleItem() {
		// The builder gives nutrition 8 and saturation modifier 0.6f, and 64 is the stack limit.
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("bedrockapple");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned untouched. The procedure sees only
		// the eating entity and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrockappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
