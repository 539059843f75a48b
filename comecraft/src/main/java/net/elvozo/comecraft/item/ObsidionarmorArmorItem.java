/*
 * Builds armor items from an anonymous ArmorMaterial whose per-slot values come from fixed tables
 * indexed by slot.m_20749_(). The abstract constructor passes that material, the slot and the
 * properties to ArmorItem. Four nested subclasses each fix one EquipmentSlot, a registry name and
 * a texture path. Apart from m_7366_ and m_7365_, the material returns the same constant for every
 * slot.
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

/**
 * This follows the same layout as EmeraldarmorArmorItem, with its own per-slot tables, multiplier
 * 45 and name. m_6651_ and m_6649_ both return 0 here.
 */
public abstract class ObsidionarmorArmorItem extends ArmorItem {
	/**
	 * Each construction creates a new anonymous ArmorMaterial, so the four pieces never share one
	 * material instance, even though their values come from the same code.
	 */
	public ObsidionarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() index must be 0 to 3. Index 0 gives 13 * 45 = 585, and index
				// 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			// As with m_7366_, a new array is built on every call and indexed by the given slot,
			// not by the slot passed to the outer constructor.
			public int m_7365_(EquipmentSlot slot) {
				// The values 6, 18, 15 and 6 sum to 45 across the four pieces, compared with 20 in
				// the emerald table.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			// The name is one constant for all four pieces. Per-piece differences come only from
			// the subclasses' slots, registry names and texture paths.
			public String m_6082_() {
				return "obsidionarmor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidionarmorArmorItem {
	/**
	 * Each subclass constructor hard-codes its slot, so the slot-indexed tables pick the HEAD
	 * entry for this class.
	 */
	public Helmet() {
		  super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("obsidionarmor_armor_helmet");
	 }
	/**
	 * All four arguments are ignored and a fixed path is returned, so the texture never depends on
	 * the stack, the wearer or the requested layer type.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/obsidionarmor_layer_1.png";
	}
	}

	public static class Chestplate extends ObsidionarmorArmorItem {
	public Chestplate() {
		  super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("obsidionarmor_armor_chestplate");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/obsidionarmor_layer_1.png";
	}
	}

	public static class Leggings extends ObsidionarmorArmorItem {
	public Leggings() {
		  super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("obsidionarmor_armor_leggings");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the leggings point at layer_2. The helmet, chestplate and boots share layer_1.
		return "comecraft:textures/models/armor/obsidionarmor_layer_2.png";
	}
	}

	public static class Boots extends ObsidionarmorArmorItem {
	public Boots() {
		  super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
		  setRegistryName("obsidionarmor_armor_boots");
	 }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "comecraft:textures/models/armor/obsidionarmor_layer_1.png";
	}
	}
}
