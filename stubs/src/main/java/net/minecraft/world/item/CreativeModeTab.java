// Stands in for Minecraft's CreativeModeTab, with Forge's constructor.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Every vanilla tab's icon is empty here, unlike Minecraft.
				return ItemStack.f_41583_;
			}
		};
	}
}
