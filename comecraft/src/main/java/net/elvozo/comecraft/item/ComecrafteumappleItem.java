/*
 * Defines a stackable food item built from a food builder with values 12 and 0.9f. After the base
 * class finishes its m_5922_ handling, it hands the eating entity to
 * ComecrafteumappleFoodEatenProcedure and passes the base result back unchanged.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.ComecrafteumappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ComecrafteumappleItem extends Item {
	public ComecrafteumappleItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9f).m_38767_()));
		setRegistryName("comecrafteumapple");
	}

	/**
	 * Returns a fixed 16 for every stack; CopperappleItem returns 48 and CookiedoughItem 20.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so the procedure acts after the stack has been processed, and
		// the stack returned is the base class's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ComecrafteumappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
