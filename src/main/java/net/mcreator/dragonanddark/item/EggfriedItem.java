/*
 * Food item in the mod tab. Its FoodProperties builder uses m_38760_(2) and m_38758_(0.2f) and is
 * finished by m_38767_().
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggfriedItem extends Item {
	public EggfriedItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
