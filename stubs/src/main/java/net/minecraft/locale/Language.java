// Stand-in, not the real class.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	/**
	 * Builds the table lazily from each loaded mod's en_us.json only, unlike the public class.
	 */
	@SuppressWarnings("unchecked")
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String mod : ModLoader.MODS)
				try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + mod + "/lang/en_us.json")) {
					if (in != null)
						instance.storage.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
