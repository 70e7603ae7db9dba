/*
 * Runs kfalse from the server's own source, both bare and with trailing words, and expects rule
 * f_46133_ to end false each time. Then a source built with level 2 and no entity must get 0 back
 * and leave the rule true.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

class KfalseCommandTest {
	@Test
	void operatorsTurnKeepInventoryOffWithOrWithoutWordsOthersAreRefused() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		GameRules rules = server.m_129783_().m_46469_();
		for (String command : new String[] { "kfalse", "kfalse some words" }) {
			// The rule is reset to true before each command, so each run proves the command itself
			// switches it off.
			rules.m_46170_(GameRules.f_46133_).m_46246_(true, server);
			server.m_129892_().m_230957_(server.m_129893_(), command);
			assertFalse(rules.m_46207_(GameRules.f_46133_), command);
		}
		rules.m_46170_(GameRules.f_46133_).m_46246_(true, server);
		assertEquals(0, server.m_129892_().m_230957_(new CommandSourceStack(server.m_129783_(), null, 2), "kfalse"));
		assertTrue(rules.m_46207_(GameRules.f_46133_));
	}
}
