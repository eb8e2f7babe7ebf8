/*
 * Declares a plain item in TAB_DRAGON_AND_DARK with COMMON rarity and no behaviour beyond the Item
 * superclass.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RednuggetsItem extends Item {
	public RednuggetsItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
