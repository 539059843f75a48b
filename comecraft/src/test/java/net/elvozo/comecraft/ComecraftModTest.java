/*
 * Loads the mod once through ModLoader and checks its behaviour end to end. The tests cover
 * registry contents and ids, the startkit command, gem, armor, apple and pickaxe effects, sword
 * explosions, portal placement, and armor and tool numbers. Each call to player() builds a new
 * Level, so effects and recorded explosions never carry from one player to another. Only COMMANDS
 * and the registries are shared between tests.
 */
package net.elvozo.comecraft;

import static net.elvozo.comecraft.init.ComecraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.elvozo.comecraft.init.ComecraftModBlocks;
import net.elvozo.comecraft.init.ComecraftModItems;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ComecraftModTest {
	/**
	 * This field is static, so the mod is loaded and its content registered once for the whole
	 * class, before any test runs.
	 */
	static final Commands COMMANDS = ModLoader.load(ComecraftMod.class);

	/**
	 * Places the player at x 10, y 64, z -20. The right-click sword test derives its four expected
	 * explosion points from this spot.
	 */
	static Player player(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_6034_(10, 64, -20);
		return player;
	}

	/**
	 * Fails with "effect missing" before comparing duration and amplifier, so a missing effect is
	 * told apart from a wrong value.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(ticks, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void loadsEveryItemUnderItsFieldNameInTheModTabAndThePortalBlock() throws IllegalAccessException {
		Field[] fields = ComecraftModItems.class.getFields();
		// 83 is the number of public constants in ComecraftModItems. The registry must hold
		// exactly that many items, so adding an item means changing both counts.
		assertEquals(83, fields.length);
		assertEquals(83, ForgeRegistries.ITEMS.getKeys().size());
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			// BEDROCKAPPLE, for example, is looked up as comecraft:bedrockapple.
			ResourceLocation id = new ResourceLocation("comecraft:" + field.getName().toLowerCase());
			assertSame(item, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ComecraftModTabs.TAB_COME_CRAFT, item.m_41471_(), id.toString());
			// Each item's m_8102_ value against the portal state must be at least 1, and the
			// message names the item that falls short.
			assertTrue(item.m_8102_(new ItemStack(item), ComecraftModBlocks.FOODDIMENSION_PORTAL.m_49966_()) >= 1, id + " stops mining");
		}
		assertSame(COMECRAFTEUMINGOT, ComecraftModTabs.TAB_COME_CRAFT.m_6976_().m_41720_());
		assertSame(ComecraftModBlocks.FOODDIMENSION_PORTAL, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("comecraft:fooddimension_portal")));
	}

	@Test
	void startkitGivesAPlayerTheKitAndASourceWithoutOneNothing() throws Exception {
		Player player = player(false);
		COMMANDS.m_82094_().execute("startkit", new CommandSourceStack(player));
		// The list is compared entry by entry, so order matters. The emerald pickaxe is expected
		// twice, as the 11th and 14th entries.
		assertEquals(List.of("1 comecraft:emeraldarmor_armor_helmet", "1 comecraft:emeraldarmor_armor_chestplate",
				"1 comecraft:emeraldarmor_armor_leggings", "1 comecraft:emeraldarmor_armor_boots", "1 minecraft:shield",
				"1 minecraft:arrow", "1 comecraft:emeraldtools_sword", "1 minecraft:bow", "64 minecraft:cooked_beef",
				"1 comecraft:emeraldtools_axe", "1 comecraft:emeraldtools_pickaxe", "1 comecraft:emeraldtools_shovel",
				"1 comecraft:emeraldtools_hoe", "1 comecraft:emeraldtools_pickaxe", "1 minecraft:water_bucket",
				"16 comecraft:copperapple", "16 minecraft:ender_pearl", "32 minecraft:diamond"),
				player.inventory.stream().map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList());
		// A source built from null must not make the command throw.
		assertDoesNotThrow(() -> COMMANDS.m_82094_().execute("startkit", new CommandSourceStack(null)));
	}

	@Test
	void aGemCarriedInAnInventoryGivesItsEffect() {
		Map.of(FIRERESGEM, MobEffects.f_19607_, HASTEGEM, MobEffects.f_19598_, JUMPGEM, MobEffects.f_19603_, SPEEDGEM,
				MobEffects.f_19596_, STRENGTHGEM, MobEffects.f_19600_).forEach((gem, effect) -> {
					Player player = player(false);
					// Each gem gets its own new player, so one gem's effect cannot satisfy another
					// gem's check.
					gem.m_6883_(new ItemStack(gem), player.f_19853_, player, 3, false);
					assertEffect(player, effect, 60, 1);
				});
	}

	@Test
	void wornRedstoneAndAmethystArmorGiveEachPiecesEffect() {
		Map.of(REDSTONEARMOR_ARMOR_HELMET, MobEffects.f_19598_, REDSTONEARMOR_ARMOR_CHESTPLATE, MobEffects.f_19600_,
				REDSTONEARMOR_ARMOR_LEGGINGS, MobEffects.f_19596_, REDSTONEARMOR_ARMOR_BOOTS, MobEffects.f_19603_,
				AMETHYSTARMOR_ARMOR_HELMET, MobEffects.f_19611_, AMETHYSTARMOR_ARMOR_CHESTPLATE, MobEffects.f_19606_,
				AMETHYSTARMOR_ARMOR_LEGGINGS, MobEffects.f_19605_, AMETHYSTARMOR_ARMOR_BOOTS, MobEffects.f_19607_).forEach((piece, effect) -> {
					Player player = player(false);
					// onArmorTick is called directly, without equipping the piece, so only the
					// procedure each piece runs is checked.
					piece.onArmorTick(new ItemStack(piece), player.f_19853_, player);
					assertEffect(player, effect, 60, 1);
				});
	}

	@Test
	void eatingAnAppleGivesItsEffectAndTakesOneFromTheStack() {
		Map.of(BEDROCKAPPLE, MobEffects.f_19606_, COMECRAFTEUMAPPLE, MobEffects.f_19605_, COPPERAPPLE, MobEffects.f_19596_).forEach((apple, effect) -> {
			Player player = player(false);
			ItemStack stack = new ItemStack(apple);
			// Starting from 5 shows m_5922_ returning the same stack with one taken off, going
			// from 5 to 4.
			stack.m_41764_(5);
			assertSame(stack, apple.m_5922_(stack, player.f_19853_, player));
			assertEquals(4, stack.m_41613_());
			assertEffect(player, effect, 600, 1);
		});
	}

	@Test
	void breakingABlockWithTheAmethystOrComecrafteumPickaxeGivesHaste() {
		// The amethyst pickaxe expects amplifier 1 and the comecrafteum pickaxe amplifier 2,
		// matching their two procedures.
		Map.of(AMETHISTTOOLS_PICKAXE, 1, COMECRAFTEUMTOOLS_PICKAXE, 2).forEach((pickaxe, amplifier) -> {
			Player player = player(false);
			ItemStack stack = new ItemStack(pickaxe);
			assertTrue(pickaxe.m_6813_(stack, player.f_19853_, null, new BlockPos(1, 2, 3), player));
			assertEquals(1, stack.m_41773_());
			assertEffect(player, MobEffects.f_19598_, 60, amplifier);
		});
	}

	@Test
	void hittingWithTheBedrockOrComecrafteumSwordExplodesAtTheTarget() {
		for (Item sword : List.of(BEDROCKSWORD, COMECRAFTEUMTOOLS_SWORD)) {
			Player attacker = player(false);
			LivingEntity target = new LivingEntity(attacker.f_19853_);
			target.m_6034_(1.5, 70, 2.5);
			assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
			// The explosion must sit at the target's position, 1.5, 70, 2.5, with power 2 and
			// BREAK. Each sword gets a new level, so the list holds exactly one explosion.
			assertEquals(List.of(new Explosion(null, 1.5, 70, 2.5, 2, Explosion.BlockInteraction.BREAK)), attacker.f_19853_.explosions);
		}
	}

	@Test
	void rightClickingTheComecrafteumSwordSetsOffFourExplosionsOnTheServerOnly() {
		Player player = player(false);
		COMECRAFTEUMTOOLS_SWORD.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Explosion.BlockInteraction breaks = Explosion.BlockInteraction.BREAK;
		// The four points lie 15 blocks from 10, 64, -20: z -20+15 = -5, z -20-15 = -35, x 10+15 =
		// 25 and x 10-15 = -5, each with power 16.
		assertEquals(List.of(new Explosion(null, 10, 64, -5, 16, breaks), new Explosion(null, 10, 64, -35, 16, breaks),
				new Explosion(null, 25, 64, -20, 16, breaks), new Explosion(null, -5, 64, -20, 16, breaks)), player.f_19853_.explosions);
		Player client = player(true);
		COMECRAFTEUMTOOLS_SWORD.m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		// The same call on a client-side level must record no explosions.
		assertEquals(List.of(), client.f_19853_.explosions);
	}

	@Test
	void theFoodDimensionItemPlacesThePortalNextToTheFaceOrFailsChangingNothing() {
		BlockPos clicked = new BlockPos(4, 60, 7);
		// Clicking the UP face of 4, 60, 7 puts the portal one block higher, at 4, 61, 7.
		BlockPos beside = new BlockPos(4, 61, 7);
		Player player = player(false);
		ItemStack stack = new ItemStack(FOODDIMENSION);
		UseOnContext use = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, FOODDIMENSION.m_6225_(use));
		assertSame(ComecraftModBlocks.FOODDIMENSION_PORTAL, player.f_19853_.m_8055_(beside).m_60734_());
		assertEquals(1, stack.m_41773_());

		// A second use with the portal already at beside must return FAIL and leave m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, FOODDIMENSION.m_6225_(use));
		assertEquals(1, stack.m_41773_());

		Player barred = player(false);
		// A player with mayBuild false must get FAIL, m_46859_ must hold at beside in its new
		// level, and the shared stack's m_41773_ stays 1.
		barred.mayBuild = false;
		UseOnContext refused = new UseOnContext(barred.f_19853_, barred, InteractionHand.MAIN_HAND, stack, clicked, Direction.UP);
		assertEquals(InteractionResult.FAIL, FOODDIMENSION.m_6225_(refused));
		assertTrue(barred.f_19853_.m_46859_(beside));
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void armorAndToolsCarryTheirMaterialsDurabilityAndDefencePerSlot() {
		// Expects 11 * 53 = 583 and defence 3. In the emerald tables both are the entries at index
		// 3, so the helmet's slot index must be 3.
		assertEquals(11 * 53, EMERALDARMOR_ARMOR_HELMET.m_41462_());
		assertEquals(3, ((ArmorItem) EMERALDARMOR_ARMOR_HELMET).m_40404_());
		assertEquals(16 * 15, COMECRAFTEUMARMOR_ARMOR_CHESTPLATE.m_41462_());
		assertEquals(80, ((ArmorItem) COMECRAFTEUMARMOR_ARMOR_CHESTPLATE).m_40404_());
		assertEquals(15 * 120, BEDROCKARMOR_ARMOR_LEGGINGS.m_41462_());
		assertEquals(48, ((ArmorItem) BEDROCKARMOR_ARMOR_LEGGINGS).m_40404_());
		assertEquals(13 * 8, COPPERARMOR_ARMOR_BOOTS.m_41462_());
		assertEquals(1, ((ArmorItem) COPPERARMOR_ARMOR_BOOTS).m_40404_());
		// These are plain numbers, so a change to any of these items' durability must be copied
		// here.
		assertEquals(5419, COMECRAFTEUMTOOLS_SWORD.m_41462_());
		assertEquals(441, AMETHISTTOOLS_AXE.m_41462_());
		assertEquals(64, FOODDIMENSION.m_41462_());
	}
}
