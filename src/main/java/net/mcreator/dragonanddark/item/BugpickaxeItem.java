/*
 * Pickaxe with the NETHERITE tier, attack damage modifier 1 and attack speed -2.8. It sits in the
 * mod tab and adds no behaviour.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BugpickaxeItem extends PickaxeItem {
	public BugpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}
}
