/*
 * Four armour pieces share one constructor that builds an anonymous ArmorMaterial from fixed
 * per-slot tables, while each nested subclass supplies only its slot, a creative tab, a registry
 * name and a texture path. Every constructed piece gets its own material object, but all are built
 * by this one constructor, so a material change made here applies to all four pieces.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.init.ComecraftModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ComecrafteumarmorArmorItem extends ArmorItem {
	public ComecrafteumarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and multiplies it by 15: index 0 gives
				// 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 1 yields
				// 96 and index 3 yields 32.
				return new int[]{32, 96, 80, 32}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is read from ComecraftModItems.COMECRAFTEUMINGOT each time
				// this runs, not when the material is constructed.
				return Ingredient.m_43927_(new ItemStack(ComecraftModItems.COMECRAFTEUMINGOT));
			}

			@Override
			public String m_6082_() {
				return "comecrafteumarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ComecrafteumarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("comecrafteumarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/comecrafteumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends ComecrafteumarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("comecrafteumarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/comecrafteumarmor_layer_1.png";
		}
	}

	public static class Leggings extends ComecrafteumarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("comecrafteumarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1, and every
			// path ignores the stack, entity, slot and type arguments.
			return "comecraft:textures/models/armor/comecrafteumarmor_layer_2.png";
		}
	}

	public static class Boots extends ComecrafteumarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT));
			setRegistryName("comecrafteumarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comecraft:textures/models/armor/comecrafteumarmor_layer_1.png";
		}
	}
}
