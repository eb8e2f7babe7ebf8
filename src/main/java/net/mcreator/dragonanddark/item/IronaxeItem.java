/*
 * An axe on the iron tier, with attack damage modifier 5 and attack speed modifier -3, in the
 * mod's tab.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronaxeItem extends AxeItem {
	public IronaxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
