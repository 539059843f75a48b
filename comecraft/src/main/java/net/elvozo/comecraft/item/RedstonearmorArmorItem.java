/*
 * Defines a four-piece armor set whose pieces share one set of material values and differ only in
 * slot, registry name, texture and the tick procedure they call. The abstract base constructor
 * builds an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass fixes its slot and the mod tab, and sets its registry name. It also picks a
 * texture path and, on each Forge armor tick, passes the wearing player to its own procedure.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.RedstonearmorArmorBodyTickEventProcedure;
import net.elvozo.comecraft.procedures.RedstonearmorArmorBootsTickEventProcedure;
import net.elvozo.comecraft.procedures.RedstonearmorArmorHelmetTickEventProcedure;
import net.elvozo.comecraft.procedures.RedstonearmorArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedstonearmorArmorItem extends ArmorItem {
	public RedstonearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for every piece constructed, but all four return
		// identical values, so a change here affects the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 38, so that
				// call must yield 0 to 3 for every slot passed in; index 1 gives 15 * 38 = 570,
				// index 3 gives 11 * 38 = 418.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without the multiplier: index 1 returns 15, while indexes
				// 0 and 3 both return 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}

			@Override
			public String m_6082_() {
				return "redstonearmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstonearmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("redstonearmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world stay here, so the procedure cannot
			// tell which stack triggered it.
			RedstonearmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RedstonearmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("redstonearmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedstonearmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RedstonearmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("redstonearmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1, so the
			// leggings art lives in its own file.
			return "comecraft:textures/models/armor/redstonearmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedstonearmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends RedstonearmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("redstonearmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RedstonearmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
