/*
 * Handles use of this item on a block. It derives a target position from the use context, checks
 * the player with m_36204_, and, when the level's m_46859_ accepts that position, asks
 * FooddimensionPortalBlock to spawn a portal there and damages the held stack by 1. The properties
 * pass 64 to m_41503_.
 */
package net.elvozo.comecraft.item;

import net.elvozo.comecraft.block.FooddimensionPortalBlock;
import net.elvozo.comecraft.init.ComecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FooddimensionItem extends Item {

    public FooddimensionItem() {
        super(new Item.Properties().m_41491_(ComecraftModTabs.TAB_COME_CRAFT).m_41503_(64));
        setRegistryName("fooddimension");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the context's m_8083_ position moved by m_142300_ with the context's
        // m_43719_ value. The same m_43719_ value also goes to the player check below.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // When the check fails, the method returns before touching the world or the stack.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
            return InteractionResult.FAIL;
        boolean success = false;

        if (world.m_46859_(pos)) {
            FooddimensionPortalBlock.portalSpawn(world, pos);
            // Runs only after portalSpawn returns, so a throwing spawn leaves the stack unchanged.
            // The callback receives the damaged entity and calls m_21190_ with the context's
            // m_43724_ value.
            itemstack.m_41622_(1, entity, (c) -> c.m_21190_(context.m_43724_()));
            success = true;
        }
        // SUCCESS only when m_46859_ accepted the position. Otherwise FAIL with nothing spawned or
        // damaged.
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
