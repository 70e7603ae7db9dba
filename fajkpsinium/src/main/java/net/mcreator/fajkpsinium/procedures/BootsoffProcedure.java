/*
 * The negation of BootsonProcedure, so it is also true for any entity that is not living.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;

public class BootsoffProcedure {
	public static boolean execute(Entity entity) {
		return !BootsonProcedure.execute(entity);
	}
}
