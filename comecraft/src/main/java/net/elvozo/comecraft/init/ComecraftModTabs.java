/*
 * Defines the mod's creative tab, whose icon is a new COMECRAFTEUMINGOT stack. The item is read
 * only when the icon method runs, not when this class loads.
 */
package net.elvozo.comecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ComecraftModTabs {
	public static final CreativeModeTab TAB_COME_CRAFT = new CreativeModeTab("tabcome_craft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ComecraftModItems.COMECRAFTEUMINGOT);
		}
	};
}
