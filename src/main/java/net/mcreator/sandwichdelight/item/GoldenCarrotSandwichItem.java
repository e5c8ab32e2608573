/*
 * A common food item stacking to 64 with 8 nutrition and modifier 1.2, worth up to 8 × 1.2 × 2 =
 * 19.2 saturation. When it is eaten, it also runs a procedure on the eater.
 */
package net.mcreator.sandwichdelight.item;

import net.mcreator.sandwichdelight.procedures.GoldenCarrotSandwichCodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCarrotSandwichItem extends Item {
	public GoldenCarrotSandwichItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs first and receives only the entity, so the procedure acts before the superclass
		// applies the food.
		GoldenCarrotSandwichCodeProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
