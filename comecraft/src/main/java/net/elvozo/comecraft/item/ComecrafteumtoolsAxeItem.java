/*
 * Builds an axe on an anonymous Tier whose values are repeated verbatim in the hoe, pickaxe,
 * shovel and sword classes except for m_6631_. Each item creates its own Tier, so a change meant
 * for all of them must be made in every one of these files.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModItems;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ComecrafteumtoolsAxeItem extends AxeItem {
	public ComecrafteumtoolsAxeItem() {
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
				return 79f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		setRegistryName("comecrafteumtools_axe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
