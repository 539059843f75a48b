/*
 * Builds a family of emerald armor items: an abstract ArmorItem whose constructor supplies an
 * anonymous ArmorMaterial, and four nested subclasses. Each subclass fixes an EquipmentSlot,
 * passes TAB_COME_CRAFT to m_41491_, sets a registry name and returns a fixed texture path. Each
 * subclass constructor creates its own material instance, so the four pieces share the material's
 * values but not one object.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldarmorArmorItem extends ArmorItem {
	public EmeraldarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a fresh four-entry table by the slot's m_20749_() value and multiplies
				// by 53. Index 0 gives 13 * 53 = 689, index 1 gives 795, index 2 gives 848 and
				// index 3 gives 583. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but does not scale it, so index 2
				// yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_));
			}

			public String m_6082_() {
				return "emeraldarmor_armor";
			}

			public float m_6651_() {
				return 1.5F;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldarmorArmorItem {
	public Helmet() {
		  super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("emeraldarmor_armor_helmet");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/emeraldarmor_layer_1.png";
	}
	}

	public static class Chestplate extends EmeraldarmorArmorItem {
	public Chestplate() {
		  super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("emeraldarmor_armor_chestplate");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/emeraldarmor_layer_1.png";
	}
	}

	public static class Leggings extends EmeraldarmorArmorItem {
	public Leggings() {
		  super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("emeraldarmor_armor_leggings");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings return layer_2; the helmet, chestplate and boots all return layer_1.
		// The path ignores the stack, entity, slot and type.
		return "comecraft:textures/models/armor/emeraldarmor_layer_2.png";
	}
	}

	public static class Boots extends EmeraldarmorArmorItem {
	public Boots() {
		  super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("emeraldarmor_armor_boots");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/emeraldarmor_layer_1.png";
	}
	}
}
