/*
 * Holds the mod's creative tab, which every item class here joins through m_41491_.
 */
package net.mcreator.dragonanddark.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DragonAndDarkModTabs {
	public static final CreativeModeTab TAB_DRAGON_AND_DARK = new CreativeModeTab("tabdragon_and_dark") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DragonAndDarkModItems.DARKINGOT.get());
		}
	};
}
