/*
 * Defines copper armor for the head, chest, legs and feet slots. Each nested piece passes its slot
 * and a Properties that places it in the mod's creative tab up to the abstract constructor, which
 * pairs them with a material and then sets the piece's registry name. Each piece's getArmorTexture
 * returns a fixed texture path.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as the Comecrafteum armor: each piece builds its own anonymous ArmorMaterial, and
 * all four pieces hold identical values.
 */
public abstract class CopperarmorArmorItem extends ArmorItem {
	public CopperarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Java runs this super call before any subclass code, so the material's methods cannot
		// rely on anything a subclass constructor sets afterwards.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must return 0 to 3. The same base table times 8 gives 104, 120,
				// 128 and 88.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This shares its 0 to 3 index with the table above, so entries at the same
				// position belong to the same slot.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 5 here against 99 on the Comecrafteum material.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack is built on every call, so the Items constant only needs to be
				// set by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				// This name is separate from the texture paths returned below, so changing it does
				// not change which files those methods return.
				return "copperarmor_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next method both return 0f, where the Comecrafteum material returns
				// 9f and 1f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			// Registry names follow the pattern copperarmor_armor_ plus the piece name and must
			// not clash with other registered items.
			setRegistryName("copperarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so every call returns this
			// same layer_1 path.
			return "comecraft:textures/models/armor/copperarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CopperarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("copperarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/copperarmor_layer_1.png";
		}
	}

	public static class Leggings extends CopperarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("copperarmor_armor_leggings");
		}

		/**
		 * Leggings use layer_2, while helmet, chestplate and boots use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/copperarmor_layer_2.png";
		}
	}

	public static class Boots extends CopperarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("copperarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/copperarmor_layer_1.png";
		}
	}
}
