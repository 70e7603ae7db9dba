/*
 * Registers the server command for sources that pass s.m_6761_(4); it runs with or without
 * trailing text. Each handler reads the source's level, position and entity, and substitutes a
 * fake player when there is no entity. It then splits the raw input into numbered parameters,
 * calls KfalseCommandExecutedProcedure with the level, and returns 0.
 */
package net.mcreator.fajkpsinium.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.fajkpsinium.procedures.KfalseCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KfalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is "kfalse". Both branches run the same body, so the command does the same
		// thing with or without trailing text.
		event.getDispatcher()
				.register(Commands.m_82127_("kfalse").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Vec3 pos = arguments.getSource().m_81371_();
							double x = pos.m_7096_();
							double y = pos.m_7098_();
							double z = pos.m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources without an entity get a fake player, so entity.m_6350_()
							// below does not throw.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							// Splitting on runs of whitespace stops double spaces from producing
							// empty tokens. With no trailing text the array holds only the command
							// word and the map stays empty.
							String[] parts = arguments.getInput().split("\\s+");
							// Starting at -1 skips the first token, the command word: "kfalse a b"
							// gives {"0": "a", "1": "b"}.
							int i = -1;
							for (String retval : parts) {
								if (i >= 0) {
									cmdparams.put(Integer.toString(i), retval);
								}
								i++;
							}
							KfalseCommandExecutedProcedure.execute(world);
							// The command reports 0 as its result whatever the procedure did.
							return 0;
						}))
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Vec3 pos = arguments.getSource().m_81371_();
							double x = pos.m_7096_();
							double y = pos.m_7098_();
							double z = pos.m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HashMap<String, String> cmdparams = new HashMap<>();
							String[] parts = arguments.getInput().split("\\s+");
							int i = -1;
							for (String retval : parts) {
								if (i >= 0) {
									cmdparams.put(Integer.toString(i), retval);
								}
								i++;
							}
							KfalseCommandExecutedProcedure.execute(world);
							return 0;
						}));
	}
}
