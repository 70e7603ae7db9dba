/*
 * The negation of LeggiOnProcedure, so it is also true for any entity that is not living.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;

public class LeggiOffProcedure {
	public static boolean execute(Entity entity) {
		return !LeggiOnProcedure.execute(entity);
	}
}
