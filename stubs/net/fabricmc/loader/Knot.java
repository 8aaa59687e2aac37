// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Knot {
	/**
	 * Unlike Fabric Loader, which launches the game, this stub only creates and runs the "main"
	 * entrypoints and then the "client" ones.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (Object entrypoint : create(json, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		for (Object entrypoint : create(json, "client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	private static List<Object> create(String json, String key) throws Exception {
		List<Object> created = new ArrayList<>();
		// Only plain string entries are read, not the object-form entrypoints that Fabric also
		// accepts.
		Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find()) {
				created.add(Class.forName(name.group(1)).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}
}
