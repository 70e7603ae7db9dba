package net.mcreator.fajkpsinium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

/**
 * Plays a sound at x, y, z for everyone near it. Only the server plays it, so a handler that runs
 * on both sides plays it once.
 */
public class PlaySoundProcedure {
	public static void execute(Level world, int x, int y, int z, SoundEvent sound) {
		if (!world.m_5776_())
			world.m_5594_(null, new BlockPos(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
