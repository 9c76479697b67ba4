// Stand-in
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
public class Configuration {
	private File file;
	private Properties values = new Properties();
	public Configuration(File f) {
		file = f;
		// Reads a flat Java properties file, not Forge's config format with category blocks.
		if (f.exists()) try (Reader in = new FileReader(f)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Property get(String c, String k, int d) { return get(c + "." + k, "" + d); }
	public Property get(String c, String k, boolean d) { return get(c + "." + k, "" + d); }
	private Property get(String k, String d) {
		values.setProperty(k, values.getProperty(k, d));
		return new Property(values.getProperty(k));
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { values.store(out, "Configuration file"); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
