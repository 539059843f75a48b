/*
 * Defines the four amethyst armor pieces as nested subclasses of one abstract item, whose
 * constructor builds a fresh anonymous ArmorMaterial for each piece. Each subclass fixes its
 * equipment slot, creative tab, registry name and texture path. Its armor-tick hook hands the
 * wearing player to that piece's own procedure. Both per-slot material methods pick from
 * four-entry arrays by slot.m_20749_(), so the order of entries in those arrays must line up with
 * that index.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.elvozo.comecraft.procedures.AmethystarmorArmorBodyTickEventProcedure;
import net.elvozo.comecraft.procedures.AmethystarmorArmorBootsTickEventProcedure;
import net.elvozo.comecraft.procedures.AmethystarmorArmorHelmetTickEventProcedure;
import net.elvozo.comecraft.procedures.AmethystarmorArmorLeggingsTickEventProcedure;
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

public abstract class AmethystarmorArmorItem extends ArmorItem {
	public AmethystarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call and the chosen entry is scaled by 23. For
				// example, index 0 gives 13 × 23 = 299 and index 3 gives 11 × 23 = 253. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup on the same index as m_7366_; for example, index 1 returns 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient comes from a block wrapped in an ItemStack, not from an
				// item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}

			public String m_6082_() {
				// Name string of the material; each piece also overrides getArmorTexture with a
				// fixed path.
				return "amethystarmor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; like the other three, it passes only the player to its tick procedure, leaving
	 * the stack and level aside.
	 */
	public static class Helmet extends AmethystarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("amethystarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer_1; only the leggings use layer_2.
			return "comecraft:textures/models/armor/amethystarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("amethystarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/amethystarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's procedure is named for the body, not the chestplate.
			AmethystarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("amethystarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from layer_2.
			return "comecraft:textures/models/armor/amethystarmor_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystarmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("amethystarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/amethystarmor_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots have their own procedure, like every other piece, so the four pieces can
			// act separately.
			AmethystarmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
