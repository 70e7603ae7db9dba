/*
 * Sets game rule f_46133_ to false, passing the level's server. KfalseCommandTest treats this rule
 * as keep inventory.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class KfalseCommandExecutedProcedure {
	public static void execute(Level world) {
		world.m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, world.m_7654_());
	}
}
