/*
 * Shovel with the NETHERITE tier, attack damage 1.5 and attack speed -3. It sits in the mod tab
 * and adds no behaviour.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkhoeShovelItem extends ShovelItem {
	public DarkhoeShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
