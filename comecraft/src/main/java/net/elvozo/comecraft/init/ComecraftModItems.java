/*
 * Builds every mod item once, when the class first loads, keeping each in a public constant and in
 * a private list. It hands that list to Forge when the Item registry event fires. Field
 * initializers run top to bottom, so each register call appends in declaration order and
 * registerItems replays that order. The event handler is a static method of this same class, so
 * the class and all its fields are set before the handler can run.
 */
package net.elvozo.comecraft.init;

import java.util.ArrayList;
import java.util.List;
import net.elvozo.comecraft.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ComecraftModItems {
	/**
	 * Declared before all item fields on purpose. Static initializers run in textual order, so
	 * moving this list below them would leave it null at the first register call, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * ComecraftModTest looks up each constant's name, lowercased and prefixed with comecraft:, as
	 * a registry id. So a constant's name must match the registry name its item sets;
	 * AMETHISTTOOLS_AXE, for example, must be registered as amethisttools_axe.
	 */
	public static final Item AMETHISTTOOLS_AXE = register(new AmethisttoolsAxeItem());
	public static final Item AMETHISTTOOLS_HOE = register(new AmethisttoolsHoeItem());
	public static final Item AMETHISTTOOLS_PICKAXE = register(new AmethisttoolsPickaxeItem());
	public static final Item AMETHISTTOOLS_SHOVEL = register(new AmethisttoolsShovelItem());
	public static final Item AMETHISTTOOLS_SWORD = register(new AmethisttoolsSwordItem());
	public static final Item AMETHYSTARMOR_ARMOR_HELMET = register(new AmethystarmorArmorItem.Helmet());
	public static final Item AMETHYSTARMOR_ARMOR_CHESTPLATE = register(new AmethystarmorArmorItem.Chestplate());
	public static final Item AMETHYSTARMOR_ARMOR_LEGGINGS = register(new AmethystarmorArmorItem.Leggings());
	public static final Item AMETHYSTARMOR_ARMOR_BOOTS = register(new AmethystarmorArmorItem.Boots());
	public static final Item BEDROCKAPPLE = register(new BedrockappleItem());
	public static final Item BEDROCKARMOR_ARMOR_HELMET = register(new BedrockarmorArmorItem.Helmet());
	public static final Item BEDROCKARMOR_ARMOR_CHESTPLATE = register(new BedrockarmorArmorItem.Chestplate());
	public static final Item BEDROCKARMOR_ARMOR_LEGGINGS = register(new BedrockarmorArmorItem.Leggings());
	public static final Item BEDROCKARMOR_ARMOR_BOOTS = register(new BedrockarmorArmorItem.Boots());
	public static final Item BEDROCKAXE = register(new BedrockaxeItem());
	public static final Item BEDROCKHOE = register(new BedrockhoeItem());
	public static final Item BEDROCKPICKAXE = register(new BedrockpickaxeItem());
	public static final Item BEDROCKSHOVEL = register(new BedrockshovelItem());
	public static final Item BEDROCKSWORD = register(new BedrockswordItem());
	public static final Item COMECRAFTEUMAPPLE = register(new ComecrafteumappleItem());
	public static final Item COMECRAFTEUMARMOR_ARMOR_HELMET = register(new ComecrafteumarmorArmorItem.Helmet());
	public static final Item COMECRAFTEUMARMOR_ARMOR_CHESTPLATE = register(new ComecrafteumarmorArmorItem.Chestplate());
	public static final Item COMECRAFTEUMARMOR_ARMOR_LEGGINGS = register(new ComecrafteumarmorArmorItem.Leggings());
	public static final Item COMECRAFTEUMARMOR_ARMOR_BOOTS = register(new ComecrafteumarmorArmorItem.Boots());
	public static final Item COMECRAFTEUMDUST = register(new ComecrafteumdustItem());
	/**
	 * COMECRAFTEUMINGOT is also the creative tab icon in ComecraftModTabs, so this constant must
	 * keep existing and stay an Item.
	 */
	public static final Item COMECRAFTEUMINGOT = register(new ComecrafteumingotItem());
	public static final Item COMECRAFTEUMTOOLS_AXE = register(new ComecrafteumtoolsAxeItem());
	public static final Item COMECRAFTEUMTOOLS_HOE = register(new ComecrafteumtoolsHoeItem());
	public static final Item COMECRAFTEUMTOOLS_PICKAXE = register(new ComecrafteumtoolsPickaxeItem());
	public static final Item COMECRAFTEUMTOOLS_SHOVEL = register(new ComecrafteumtoolsShovelItem());
	public static final Item COMECRAFTEUMTOOLS_SWORD = register(new ComecrafteumtoolsSwordItem());
	public static final Item COOKIEDOUGH = register(new CookiedoughItem());
	public static final Item COPPERAPPLE = register(new CopperappleItem());
	public static final Item COPPERARMOR_ARMOR_HELMET = register(new CopperarmorArmorItem.Helmet());
	public static final Item COPPERARMOR_ARMOR_CHESTPLATE = register(new CopperarmorArmorItem.Chestplate());
	public static final Item COPPERARMOR_ARMOR_LEGGINGS = register(new CopperarmorArmorItem.Leggings());
	public static final Item COPPERARMOR_ARMOR_BOOTS = register(new CopperarmorArmorItem.Boots());
	public static final Item COPPERTOOLS_AXE = register(new CoppertoolsAxeItem());
	public static final Item COPPERTOOLS_HOE = register(new CoppertoolsHoeItem());
	public static final Item COPPERTOOLS_PICKAXE = register(new CoppertoolsPickaxeItem());
	public static final Item COPPERTOOLS_SHOVEL = register(new CoppertoolsShovelItem());
	public static final Item COPPERTOOLS_SWORD = register(new CoppertoolsSwordItem());
	/**
	 * Each emerald piece comes from a nested subclass that fixes its slot, tab and registry name.
	 * The four pieces share the same material values, so their durability and defence differ only
	 * by the slot's index into the material's tables.
	 */
	public static final Item EMERALDARMOR_ARMOR_HELMET = register(new EmeraldarmorArmorItem.Helmet());
	public static final Item EMERALDARMOR_ARMOR_CHESTPLATE = register(new EmeraldarmorArmorItem.Chestplate());
	public static final Item EMERALDARMOR_ARMOR_LEGGINGS = register(new EmeraldarmorArmorItem.Leggings());
	public static final Item EMERALDARMOR_ARMOR_BOOTS = register(new EmeraldarmorArmorItem.Boots());
	public static final Item EMERALDTOOLS_AXE = register(new EmeraldtoolsAxeItem());
	public static final Item EMERALDTOOLS_HOE = register(new EmeraldtoolsHoeItem());
	public static final Item EMERALDTOOLS_PICKAXE = register(new EmeraldtoolsPickaxeItem());
	public static final Item EMERALDTOOLS_SHOVEL = register(new EmeraldtoolsShovelItem());
	public static final Item EMERALDTOOLS_SWORD = register(new EmeraldtoolsSwordItem());
	/**
	 * ComecraftModTest expects this gem and HASTEGEM, JUMPGEM, SPEEDGEM and STRENGTHGEM each to
	 * apply one effect for 60 ticks at amplifier 1 when ticked in an inventory. These match the
	 * values in FireResProcedure, HasteProcedure, JumpProcedure, SpeedProcedure and
	 * StrengthProcedure.
	 */
	public static final Item FIRERESGEM = register(new FireresgemItem());
	/**
	 * FOODDIMENSION is the item ComecraftModTest uses to place the portal beside a clicked face,
	 * and the test expects it to have 64 uses.
	 */
	public static final Item FOODDIMENSION = register(new FooddimensionItem());
	public static final Item GREEN_KYBER_CRYSTAL = register(new GreenKyberCrystalItem());
	public static final Item GREENBASICLIGHTSABER = register(new GreenbasiclightsaberItem());
	public static final Item GREENKYLORENLIGHTSABER = register(new GreenkylorenlightsaberItem());
	public static final Item HASTEGEM = register(new HastegemItem());
	public static final Item JUMPGEM = register(new JumpgemItem());
	public static final Item OBSIDIONARMOR_ARMOR_HELMET = register(new ObsidionarmorArmorItem.Helmet());
	public static final Item OBSIDIONARMOR_ARMOR_CHESTPLATE = register(new ObsidionarmorArmorItem.Chestplate());
	public static final Item OBSIDIONARMOR_ARMOR_LEGGINGS = register(new ObsidionarmorArmorItem.Leggings());
	public static final Item OBSIDIONARMOR_ARMOR_BOOTS = register(new ObsidionarmorArmorItem.Boots());
	public static final Item ORANGE_KYBER_CRYSTAL = register(new OrangeKyberCrystalItem());
	public static final Item ORANGEBASICLIGHTSABER = register(new OrangebasiclightsaberItem());
	public static final Item ORANGEKYLORENLIGHTSABER = register(new OrangekylorenlightsaberItem());
	public static final Item PURPLE_KYBER_CRYSTAL = register(new PurpleKyberCrystalItem());
	public static final Item PURPLEBASICLIGHTSABER = register(new PurplebasiclightsaberItem());
	public static final Item PURPLEKYLORENLIGHTSABER = register(new PurplekylorenlightsaberItem());
	public static final Item RED_KYBER_CRYSTAL = register(new RedKyberCrystalItem());
	public static final Item REDBASICLIGHTSABER = register(new RedbasiclightsaberItem());
	public static final Item REDKYLORENLIGHTSABER = register(new RedkylorenlightsaberItem());
	/**
	 * Unlike the emerald pieces, each redstone piece overrides onArmorTick to run its own
	 * procedure while worn. Helmet gives f_19598_, chestplate f_19600_, leggings f_19596_ and
	 * boots f_19603_, each for 60 ticks at amplifier 1.
	 */
	public static final Item REDSTONEARMOR_ARMOR_HELMET = register(new RedstonearmorArmorItem.Helmet());
	public static final Item REDSTONEARMOR_ARMOR_CHESTPLATE = register(new RedstonearmorArmorItem.Chestplate());
	public static final Item REDSTONEARMOR_ARMOR_LEGGINGS = register(new RedstonearmorArmorItem.Leggings());
	public static final Item REDSTONEARMOR_ARMOR_BOOTS = register(new RedstonearmorArmorItem.Boots());
	public static final Item REDSTONETOOLD_AXE = register(new RedstonetooldAxeItem());
	public static final Item REDSTONETOOLD_HOE = register(new RedstonetooldHoeItem());
	public static final Item REDSTONETOOLD_PICKAXE = register(new RedstonetooldPickaxeItem());
	public static final Item SPEEDGEM = register(new SpeedgemItem());
	public static final Item STRENGTHGEM = register(new StrengthgemItem());
	public static final Item YELLOW_KYBER_CRYSTAL = register(new YellowKyberCrystalItem());
	public static final Item YELLOWBASICLIGHTSABER = register(new YellowbasiclightsaberItem());
	public static final Item YELLOWKYLORENLIGHTSABER = register(new YellowkylorenlightsaberItem());

	/**
	 * Returns its argument unchanged, so each field can be declared and queued in one expression.
	 * Calling it twice with the same item would queue that item twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Registers the queued items in list order. If the list were empty, nothing would be
	 * registered and this method would raise no error.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Item item : REGISTRY)
			event.getRegistry().register(item);
	}
}
