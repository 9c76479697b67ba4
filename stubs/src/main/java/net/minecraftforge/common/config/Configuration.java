// Game stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration {
	private final File file;
	private final Map<String, String> read = new HashMap<>();
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();
	public Configuration(File file) {
		this.file = file;
		String category = null;
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				line = line.trim();
				if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim();
				else if (line.matches("\\w:\\w+=.*")) read.put(category + "." + line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Property get(String category, String key, int defaultValue) { return get(category, key, "I", "" + defaultValue); }
	public Property get(String category, String key, boolean defaultValue) { return get(category, key, "B", "" + defaultValue); }
	private Property get(String category, String key, String type, String defaultValue) {
		Property p = new Property(type, read.getOrDefault(category + "." + key, defaultValue));
		categories.computeIfAbsent(category, c -> new TreeMap<>()).put(key, p);
		return p;
	}
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n");
		categories.forEach((c, props) -> {
			out.append('\n').append(c).append(" {\n");
			props.forEach((k, p) -> out.append("    ").append(p.type).append(':').append(k).append('=').append(p.value).append('\n'));
			out.append("}\n");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
