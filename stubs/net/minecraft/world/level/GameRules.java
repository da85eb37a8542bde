// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A level's game rules: each holds a value of every rule registered before it was made.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.create.get()));
	}

	/**
	 * A repeated name just adds another key here, while Minecraft throws on a duplicate
	 * registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return ((IntegerValue) rules.get(key)).value;
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		PLAYER, MISC
	}

	public static class Type<T> {
		private final Supplier<T> create;

		Type(Supplier<T> create) {
			this.create = create;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}
	}

	public static class IntegerValue {
		private final int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}
	}
}
