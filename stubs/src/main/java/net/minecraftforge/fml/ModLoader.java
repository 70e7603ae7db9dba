// Stand-in for Forge's mod loader (host), not the real thing: finds the mod through mods.toml, scans its classes, runs its lifecycle.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	public static final List<String> FILES = new ArrayList<>();
	public static String activeNamespace = "minecraft";

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId is read, so a file listing several mods loads one, whereas Forge
		// loads each.
		modId.find();
		MODS.add(activeNamespace = modId.group(1));
		List<String> entries;
		if (toml.openConnection() instanceof JarURLConnection jar)
			entries = jar.getJarFile().stream().map(ZipEntry::getName).toList();
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				entries = files.map(path -> root.relativize(path).toString()).toList();
			}
		}
		FILES.addAll(entries);
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Queued work runs right after its event on this thread, whereas Forge runs it on the
			// main thread once parallel dispatch ends.
			setup.work.forEach(Runnable::run);
		}
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().getItemColors()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		modBus.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
		activeNamespace = "minecraft";
	}
}
