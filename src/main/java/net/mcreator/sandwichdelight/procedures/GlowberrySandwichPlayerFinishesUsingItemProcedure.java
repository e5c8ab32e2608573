/*
 * Adds a potion effect to a living entity whose m_21205_ stack holds the glow berry sandwich, but
 * only when its level's m_5776_ is false. A null entity returns at once.
 */
package net.mcreator.sandwichdelight.procedures;

import net.mcreator.sandwichdelight.init.SandwichDelightModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GlowberrySandwichPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ and then fails the second
		// instanceof test, so it gets nothing; 300 ticks is 15 seconds at 20 ticks per second, and
		// amplifier 0 is level I.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SandwichDelightModItems.GLOW_BERRY_SANDWICH.get() && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
	}
}
