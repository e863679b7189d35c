// Stand-in for the Forge 36 loader, written for this project: not the real class.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods found on the classpath: each classpath element with a META-INF/mods.toml, by the mod ids it names. */
public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new HashMap<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources(MODS_TOML);
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			String text;
			try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				text = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
			}
			String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
			if (root.startsWith("jar:"))
				root = root.substring("jar:".length(), root.length() - "!/".length());
			ModFileInfo info = new ModFileInfo(new ModFile(new File(new URI(root))));
			// Ids are matched by regex instead of by parsing the TOML as Forge does, so a
			// dependency entry's modId also maps that id to this file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			while (modId.find())
				files.put(modId.group(1), info);
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Can't read the mods' META-INF/mods.toml", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
