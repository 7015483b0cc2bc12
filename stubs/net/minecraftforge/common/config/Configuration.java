// Stand-in for Forge's Configuration: reads and writes "category.name=value" lines, each under its "# description".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new HashMap<>();
	private final StringBuilder text = new StringBuilder();

	public Configuration(File file) {
		this.file = file;
		try {
			// Reads flat category.name=value lines, not Forge's braced category blocks.
			for (String line : Files.readAllLines(file.toPath())) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0)
					this.values.put(line.substring(0, equals), line.substring(equals + 1).trim());
			}
		} catch (IOException e) {
			// No file yet: every key takes its default.
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		this.text.append("# ").append(category).append(": ").append(comment).append("\n\n");
	}

	public String getString(String name, String category, String defaultValue, String comment) {
		String value = this.values.getOrDefault(category + "." + name, defaultValue);
		this.text.append("# ").append(comment).append('\n').append(category).append('.').append(name).append('=').append(value).append("\n\n");
		return value;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(this.getString(name, category, "" + defaultValue, comment));
	}

	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
		return (int) this.getNumber(name, category, "" + defaultValue, min, max, comment);
	}

	public float getFloat(String name, String category, float defaultValue, float min, float max, String comment) {
		return (float) this.getNumber(name, category, "" + defaultValue, min, max, comment);
	}

	/**
	 * Writes only keys requested since construction, dropping any others the file held, which
	 * Forge keeps.
	 */
	public void save() {
		try {
			Files.write(this.file.toPath(), this.text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private double getNumber(String name, String category, String defaultValue, double min, double max, String comment) {
		try {
			return Math.max(min, Math.min(max, Double.parseDouble(this.getString(name, category, defaultValue, comment))));
		} catch (NumberFormatException e) {
			return Double.parseDouble(defaultValue);
		}
	}
}
