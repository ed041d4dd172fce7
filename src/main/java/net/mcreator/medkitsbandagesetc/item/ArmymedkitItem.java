/*
 * Runs a 60-tick use with the crossbow animation, then applies
 * HalfusedmedkitPlayerFinishesUsingItemProcedure to the user and hands back a HALFUSEDMEDKIT
 * stack. That leftover either takes the used stack's place in the hand or goes into a non-creative
 * player's inventory, and is dropped when no slot takes it.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.HalfusedmedkitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The army medkit's first half. When used it gives the same treatment as the second half and
 * leaves a HALFUSEDMEDKIT item behind.
 */
public class ArmymedkitItem extends Item {
	/**
	 * A stack holds one kit, so one finished use leaves it empty.
	 */
	public ArmymedkitItem() {
		// Zero nutrition plus always-edible gives it a timed use even at full hunger.
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 60 ticks is three seconds.
		return 60;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.HALFUSEDMEDKIT.get());
		super.m_5922_(itemstack, world, entity);
		HalfusedmedkitPlayerFinishesUsingItemProcedure.execute(entity);
		// If the base call's eating emptied the stack, the container becomes the held stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players keep the kit and get no container.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
