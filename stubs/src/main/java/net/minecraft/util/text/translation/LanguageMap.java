// Stand-in
package net.minecraft.util.text.translation;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
public class LanguageMap {
	private static Map<String, String> names = new HashMap<>();
	public static void inject(InputStream in) {
		// Lines starting with # are not skipped here, unlike Minecraft's language loader.
		new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().filter(l -> l.contains("=")).forEach(l -> names.put(l.substring(0, l.indexOf('=')), l.substring(l.indexOf('=') + 1)));
	}
	public static String translate(String k) { return names.getOrDefault(k, k); }
}
