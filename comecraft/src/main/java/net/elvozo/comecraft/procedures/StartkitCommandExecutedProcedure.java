/*
 * Hands a fixed kit to the entity if it is a Player: eighteen stacks in a set order, mixing
 * ComecraftModItems entries with vanilla Items entries. Each stack is built, given its count
 * through m_41764_, and passed to Forge's ItemHandlerHelper.giveItemToPlayer, which places it in
 * the inventory and drops what does not fit. A non-player entity receives nothing, and a null
 * entity returns at once.
 */
package net.elvozo.comecraft.procedures;

import net.elvozo.comecraft.init.ComecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartkitCommandExecutedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any stack is built; instanceof would also reject null, so
		// the result would be the same either way.
		if (entity == null)
			return;
		// Every block repeats the Player test on its own, so removing or reordering one block does
		// not affect the others; stacks are handed over in the order written, which sets the order
		// they fill the inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDARMOR_ARMOR_HELMET);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDARMOR_ARMOR_CHESTPLATE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDARMOR_ARMOR_LEGGINGS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDARMOR_ARMOR_BOOTS);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_SWORD);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42411_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			// This is the only 64-count stack; with the 16, 16 and 32 stacks further down, the kit
			// totals 14 single items plus 128 stacked ones, 142 in all.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_AXE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_PICKAXE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_SHOVEL);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_HOE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			// EMERALDTOOLS_PICKAXE was already given above, so this second stack leaves the player
			// holding two of that pickaxe.
			ItemStack _setstack = new ItemStack(ComecraftModItems.EMERALDTOOLS_PICKAXE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42447_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ComecraftModItems.COPPERAPPLE);
			// COPPERAPPLE is the one mod item given as more than one unit, with 16 in a single
			// stack.
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
		}
	}
}
