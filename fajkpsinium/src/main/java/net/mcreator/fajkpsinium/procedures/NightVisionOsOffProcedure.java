package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.entity.Entity;

public class NightVisionOsOffProcedure {
	public static boolean execute(Entity entity) {
		return !NightvisionIsOnProcedure.execute(entity);
	}
}
