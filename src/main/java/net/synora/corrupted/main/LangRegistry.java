/*
 * Adds translations at run time by feeding the language map a single key=value line, the format of
 * a .lang file.
 */
package net.synora.corrupted.main;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.text.translation.LanguageMap;

public class LangRegistry
{
	public static void addItem(String name, String finalName)
	{
		addName("item." + name + ".name", finalName);
	}

	public static void addName(String key, String finalName)
	{
		// The line is encoded as UTF-8, so names outside ASCII keep their characters.
		LanguageMap.inject(new ByteArrayInputStream((key + "=" + finalName).getBytes(StandardCharsets.UTF_8)));
	}
}
