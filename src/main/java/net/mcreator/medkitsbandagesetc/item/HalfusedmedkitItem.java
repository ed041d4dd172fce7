/*
 * Item that plays the crossbow animation, returns 60 from m_8105_ and, once use finishes, runs
 * HalfusedmedkitPlayerFinishesUsingItemProcedure on the user and yields one USEDARMYMEDKIT stack,
 * either in place of the held stack or handed to the player.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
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

public class HalfusedmedkitItem extends Item {
	public HalfusedmedkitItem() {
		// Passes null where the other items pass TAB_MEIDCALS; the 1 and the FoodProperties built
		// from zero values match MorphineItem, PropitalItem and ZshItem.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs and new on every call, so each finish yields at most one
		// USEDARMYMEDKIT stack.
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.USEDARMYMEDKIT.get());
		super.m_5922_(itemstack, world, entity);
		HalfusedmedkitPlayerFinishesUsingItemProcedure.execute(entity);
		// After super and the procedure, an m_41619_ stack is replaced by retval; otherwise only a
		// Player whose f_35937_ flag is false gets retval, through m_36054_, or m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
