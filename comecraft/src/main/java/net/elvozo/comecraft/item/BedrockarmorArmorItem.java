/*
 * Defines four bedrock armor pieces the same way as the amethyst set: an abstract item builds a
 * fresh anonymous ArmorMaterial for each piece. Nested subclasses fix the slot, creative tab,
 * registry name and texture. Unlike the amethyst set, none of these pieces overrides an armor-tick
 * hook.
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

public abstract class BedrockarmorArmorItem extends ArmorItem {
	public BedrockarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This uses the same base array as the amethyst armor but scales it by 120. For
				// example, index 0 gives 13 × 120 = 1560 and index 2 gives 16 × 120 = 1920.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values looked up by the same index as m_7366_; for example, index 1
				// gives 48 and index 3 gives 16.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "bedrockarmor_armor";
			}

			public float m_6651_() {
				// This and m_6649_ return nonzero values here, where the amethyst material returns
				// 0 for both.
				return 8f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("bedrockarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("bedrockarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}

	public static class Leggings extends BedrockarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("bedrockarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces use layer_1.
			return "comecraft:textures/models/armor/bedrockarmor_layer_2.png";
		}
	}

	public static class Boots extends BedrockarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("bedrockarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/bedrockarmor_layer_1.png";
		}
	}
}
