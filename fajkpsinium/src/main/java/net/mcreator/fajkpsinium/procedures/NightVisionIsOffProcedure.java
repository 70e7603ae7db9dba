/*
 * The negation of NightvisionIsOnProcedure, so it is also true for any entity that is not living.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;

public class NightVisionIsOffProcedure {
	public static boolean execute(Entity entity) {
		return !NightvisionIsOnProcedure.execute(entity);
	}
}
