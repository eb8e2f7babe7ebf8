/*
 * Hoe with the NETHERITE tier, attack damage modifier 0 and attack speed -3, in the mod tab, with
 * no added behaviour.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkhoeHoeItem extends HoeItem {
	public DarkhoeHoeItem() {
		super(Tiers.NETHERITE, 0, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
