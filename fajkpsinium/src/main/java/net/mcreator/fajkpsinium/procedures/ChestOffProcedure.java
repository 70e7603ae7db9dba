/*
 * The negation of ChestplateonProcedure, so it is also true for any entity that is not living.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;

public class ChestOffProcedure {
	public static boolean execute(Entity entity) {
		return !ChestplateonProcedure.execute(entity);
	}
}
