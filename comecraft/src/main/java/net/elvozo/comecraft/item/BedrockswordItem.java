/*
 * Defines the bedrock sword: an anonymous Tier, creative-tab Properties with m_41486_(), and the
 * registry name "bedrocksword". When it hits, the inherited logic runs first. Then the level and
 * coordinates of the entity that was hit go to a mod procedure, and the inherited result is
 * returned.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.BedrockswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BedrockswordItem extends SwordItem {
	public BedrockswordItem() {
		// Shares 4062 and 30 with the bedrock hoe, pickaxe and shovel, but returns 4f, 6f and 1
		// from m_6624_, m_6631_ and m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41486_());
		setRegistryName("bedrocksword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is held, so the procedure cannot alter what the caller
		// gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position comes from entity, the target that was hit, not from sourceentity, so the
		// procedure gets the victim's location.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level also comes from the target, so the position and the level always describe the
		// same entity.
		Level world = entity.f_19853_;
		BedrockswordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
