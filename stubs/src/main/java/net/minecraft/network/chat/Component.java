// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public class Component {
	private final String key;

	private Component(String key) { this.key = key; }

	public static Component translatable(String key) { return new Component(key); }

	public String getString() {
		// Reads the lang file of the key's second dot-separated part directly; Minecraft looks
		// keys up in its loaded language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			var m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return m.find() ? m.group(1) : key;
		} catch (Exception e) {
			return key;
		}
	}
}
