// Stand-in for the game's Component.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.io.*;
import java.util.*;
public record Component(String getString) {
	static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/cheatmod/lang/en_us.json")), Map.class);
	/**
	 * Resolves keys when created, from en_us only; the game translates when rendering.
	 */
	public static Component m_237115_(String key) { return new Component(LANG.getOrDefault(key, key)); }
	public static Component m_237119_() { return new Component(""); }
}
