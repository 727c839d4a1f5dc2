// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				for (URL root : java.util.Collections.list(Language.class.getClassLoader().getResources("assets")))
					try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
						for (Path file : files.filter(p -> p.toString().endsWith("lang/en_us.json")).toList())
							try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
								JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
								json.entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
							}
					}
			} catch (Exception e) {
				throw new IllegalStateException("Cannot read the language files", e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
