/*
 * Runs a one-second use with the crossbow animation, then applies
 * PainkillersPlayerFinishesUsingItemProcedure to the user and yields a USEDPAIN stack. The finish
 * follows ArmymedkitItem: the leftover replaces an emptied stack, and otherwise goes to a
 * non-creative player.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.PainkillersPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * One-use item. Finishing its use runs the painkillers procedure and leaves a USEDPAIN item.
 */
public class PainkillersItem extends Item {
	public PainkillersItem() {
		// Uncommon and one per stack, so a single use consumes the whole stack.
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks, one second at 20 ticks per second.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call, which may shrink itemstack.
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.USEDPAIN.get());
		super.m_5922_(itemstack, world, entity);
		PainkillersPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// m_36054_ answers false when the container did not fit, and it is then dropped at
				// the player.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
