/*
 * Defines an item whose m_5922_ gives a FINNISHEDFIRSTAID stack back the same way AdrenalineItem
 * gives USEDADR: superclass first, then FirstaidPlayerFinishesUsingItemProcedure on the entity,
 * then the m_41619_ check that chooses between returning the new stack and handing it over. Its
 * constructor attaches a FoodProperties with both numeric settings at zero, and m_8105_ returns
 * 80, eight times AdrenalineItem's 10 and twice BandageItem's 40.
 */
package net.mcreator.medkitsbandagesetc.item;

import java.util.List;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.FirstaidPlayerFinishesUsingItemProcedure;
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

public class FirstaidItem extends Item {
	public FirstaidItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Faster healing resource"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built fresh before the superclass runs, so each use hands out a separate stack.
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.FINNISHEDFIRSTAID.get());
		super.m_5922_(itemstack, world, entity);
		FirstaidPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true, the FINNISHEDFIRSTAID stack takes itemstack's place as the result;
		// otherwise itemstack is returned and the new stack goes to the player, or nowhere for a
		// creative player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the used container to a non-creative player, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
