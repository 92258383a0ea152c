// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	private File file;

	public Configuration(File par1File) {
		file = par1File;
	}

	public void load() {
		try (Reader reader = new FileReader(file)) {
			load(reader);
		} catch (IOException e) {
		}
	}

	public boolean getBoolean(String par1Str, String par2Str, boolean par3, String par4Str) {
		// Stores a flat category.name property; real files nest keys under categories.
		return Boolean.parseBoolean((String)computeIfAbsent(par2Str + "." + par1Str, key -> "" + par3));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			store(writer, null);
		} catch (IOException e) {
		}
	}
}
