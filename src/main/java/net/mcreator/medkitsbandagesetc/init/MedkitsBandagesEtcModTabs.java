/*
 * Creates the mod's creative tab only when load() runs, leaving TAB_MEIDCALS null until then; its
 * m_6976_ builds a USEDPAIN stack and hasSearchBar returns false.
 */
package net.mcreator.medkitsbandagesetc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedkitsBandagesEtcModTabs {
	public static CreativeModeTab TAB_MEIDCALS;

	public static void load() {
		TAB_MEIDCALS = new CreativeModeTab("tabmeidcals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedkitsBandagesEtcModItems.USEDPAIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
