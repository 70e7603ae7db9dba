// Stand-in, not the real class.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46133_ = new Key<>("keepInventory");
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.id));
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static class Key<T> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}
	}

	public static class BooleanValue {
		private final String id;
		private boolean value;

		BooleanValue(String id) {
			this.id = id;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Prints the change rather than running the rule's change callback with the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
			System.out.println("[gamerule] " + id + " = " + value);
		}
	}
}
