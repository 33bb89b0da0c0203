// Stand-in for Forge: a properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
	private final File file;

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (InputStream in = new FileInputStream(file))
		{
			load(in);
		}
		catch (IOException e)
		{
		}
	}

	/**
	 * Ignores the comment and throws on non-numeric text, where Forge falls back to the default;
	 * both clamp to the range.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String key = category + "." + name;
		putIfAbsent(key, String.valueOf(defaultValue));
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getProperty(key))));
	}

	public void save()
	{
		try (OutputStream out = new FileOutputStream(file))
		{
			store(out, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
