// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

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
