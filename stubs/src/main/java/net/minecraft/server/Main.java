// Stand-in for the dedicated server launch (host), not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Only loads mods, lists their registry entries and runs console lines as commands, unlike the
	 * real launcher.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ForgeRegistries.ORDER)
			registry.getKeys().stream().filter(id -> ModLoader.MODS.contains(id.m_135827_())).map(Object::toString).sorted()
					.forEach(id -> System.out.println(registry.name + " " + id));
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server started; each line is run as a console command");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("/" + line.strip() + " -> " + server.m_129892_().m_230957_(server.m_129893_(), line.strip()));
	}
}
