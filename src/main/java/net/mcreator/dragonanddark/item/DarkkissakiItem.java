/*
 * Sword with the NETHERITE tier, attack damage modifier 3 and attack speed -2.4. It sits in the
 * mod tab and adds no behaviour.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkkissakiItem extends SwordItem {
	public DarkkissakiItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
