/*
 * True only for a LivingEntity that holds the speed effect, which Iron Man settings button 0
 * grants; any other entity gives false.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeggiOnProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_);
	}
}
