/*
 * Item that plays the crossbow animation, returns 10 from m_8105_ and shows a tooltip line; once
 * use finishes it runs PropitalPlayerFinishesUsingItemProcedure on the user and yields one
 * USEDPROPITAL stack, replacing the held stack or handed to the player.
 */
package net.mcreator.medkitsbandagesetc.item;

import java.util.List;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.PropitalPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PropitalItem extends Item {
	public PropitalItem() {
		// Same settings as MorphineItem and ZshItem: TAB_MEIDCALS, 1 in m_41487_, EPIC rarity and
		// FoodProperties built from zero values.
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The literal line follows whatever lines super adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Basic passive healing abbilities"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before super and the procedure run, one new stack per call, and dropped unused when
		// the user is neither given it nor holding an m_41619_ stack.
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.USEDPROPITAL.get());
		super.m_5922_(itemstack, world, entity);
		PropitalPlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure has already run on the entity before this check, so it applies whichever
		// branch follows; for an m_41619_ stack retval is returned as the new held stack,
		// otherwise a Player with f_35937_ false gets it through m_36054_, falling back to
		// m_36176_.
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
