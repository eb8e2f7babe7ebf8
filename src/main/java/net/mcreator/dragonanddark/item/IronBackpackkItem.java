/*
 * A plain item with no behaviour of its own, placed in the mod's TAB_DRAGON_AND_DARK tab.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.Item;

public class IronBackpackkItem extends Item {
	public IronBackpackkItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
