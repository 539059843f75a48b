package net.elvozo.comecraft.item;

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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base: each nested subclass fixes one EquipmentSlot and registry name and runs its own
 * tick procedure. All four share this material.
 */
public abstract class RedstonearmorArmorItem extends ArmorItem {
    public RedstonearmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous ArmorMaterial is built per piece, so the pieces hold equal but distinct
        // material objects.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Per-slot base times 38, indexed by slot.m_20749_(). For example, 13 * 38 = 494
                // at index 0 and 16 * 38 = 608 at index 2. Indexes outside 0 to 3 throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as above. The entries sum to 5 + 15 + 13 + 5 = 38.
                return new int[]{5, 15, 13, 5}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 23;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
            }

            public String m_6082_() {
                return "redstonearmor_armor";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends RedstonearmorArmorItem {
        public Helmet() {
            // These pieces go in CreativeModeTab.f_40757_, not the ComecraftModTabs.TAB_COME_CRAFT
            // tab used by the emerald armor and all the tools.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstonearmor_armor_helmet");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
        }

        /**
         * Forge calls this every tick while the helmet is worn. Only the player is forwarded, so
         * the procedure never sees the stack or world.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            RedstonearmorArmorHelmetTickEventProcedure.execute(entity);
        }
    }

    public static class Chestplate extends RedstonearmorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstonearmor_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
        }

        /**
         * The chestplate has its own procedure, so a full set runs four separate procedures each
         * tick.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            RedstonearmorArmorBodyTickEventProcedure.execute(entity);
        }
    }

    public static class Leggings extends RedstonearmorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstonearmor_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings draw from the layer_2 sheet while the other three pieces use layer_1,
            // matching the separate leg model.
            return "comecraft:textures/models/armor/redstonearmor_layer_2.png";
        }

        /**
         * Runs each tick while worn, independent of the other pieces' procedures.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            RedstonearmorArmorLeggingsTickEventProcedure.execute(entity);
        }
    }

    public static class Boots extends RedstonearmorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("redstonearmor_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "comecraft:textures/models/armor/redstonearmor_layer_1.png";
        }

        /**
         * Runs each tick while worn, and only the player is passed on.
         */
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            RedstonearmorArmorBootsTickEventProcedure.execute(entity);
        }
    }
}
