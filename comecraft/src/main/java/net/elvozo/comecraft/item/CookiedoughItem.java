/*
 * Defines a stackable food item built with values 3 and 0.3f. Unlike the apple items it has no
 * eaten hook, and m_8105_ returns a fixed 20 for every stack.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookiedoughItem extends Item {
	public CookiedoughItem() {
		super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("cookiedough");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
