// Stand-in for Minecraft's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement element = get(json, key, "a JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement element = get(json, key, "a JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String key) {
		JsonElement element = get(json, key, "a string");
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
		return element.getAsString();
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		// A non-number value throws Gson's own exception, not JsonSyntaxException as in Minecraft.
		return json.has(key) ? json.get(key).getAsInt() : fallback;
	}

	private static JsonElement get(JsonObject json, String key, String expected) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
		return json.get(key);
	}
}
