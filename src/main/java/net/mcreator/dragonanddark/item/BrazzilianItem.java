/*
 * Plain item with no behaviour of its own, placed only in the mod's creative tab.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;

public class BrazzilianItem extends Item {
	public BrazzilianItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
