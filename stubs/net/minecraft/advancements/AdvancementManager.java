// Stand-in for the Minecraft class net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements: every data/&lt;namespace&gt;/advancements/**.json that the class loader
 * sees (directories and jars), read with Gson. The first file found for an id wins.
 */
public class AdvancementManager {
	private static final Gson GSON = new Gson();
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	/**
	 * Unlike Minecraft, which reads advancements from data packs each time resources reload, this
	 * stub loads them once, here, from whatever the class loader finds under data/.
	 */
	public AdvancementManager() {
		ClassLoader loader = AdvancementManager.class.getClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources("data/");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					loadDirectory(Paths.get(root.toURI()));
				else if ("jar".equals(root.getProtocol()))
					loadJar(root);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't list advancements", e);
		}
	}

	/** getAdvancement: the advancement with this id, or null when unknown. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	private void loadDirectory(Path dataDir) throws IOException {
		List<Path> files = new ArrayList<Path>();
		try (Stream<Path> walk = Files.walk(dataDir)) {
			walk.filter(Files::isRegularFile).forEach(files::add);
		}
		Collections.sort(files);
		for (Path file : files) {
			String name = dataDir.relativize(file).toString().replace(File.separatorChar, '/');
			ResourceLocation id = idOf(name);
			if (id != null && !advancements.containsKey(id)) {
				try (InputStream in = Files.newInputStream(file)) {
					load(id, in, file.toString());
				}
			}
		}
	}

	private void loadJar(URL dataUrl) throws IOException {
		URLConnection connection = dataUrl.openConnection();
		if (!(connection instanceof JarURLConnection))
			return;
		connection.setUseCaches(false);
		try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
			List<JarEntry> entries = Collections.list(jar.entries());
			for (JarEntry entry : entries) {
				if (entry.isDirectory() || !entry.getName().startsWith("data/"))
					continue;
				ResourceLocation id = idOf(entry.getName().substring("data/".length()));
				if (id != null && !advancements.containsKey(id)) {
					try (InputStream in = jar.getInputStream(entry)) {
						load(id, in, jar.getName() + "!/" + entry.getName());
					}
				}
			}
		}
	}

	/** "ns/advancements/path.json" (relative to data/) to ns:path, or null for any other file. */
	private static ResourceLocation idOf(String relative) {
		int slash = relative.indexOf('/');
		if (slash <= 0 || !relative.endsWith(".json"))
			return null;
		String namespace = relative.substring(0, slash);
		String rest = relative.substring(slash + 1);
		String folder = "advancements/";
		if (!rest.startsWith(folder) || rest.length() <= folder.length() + ".json".length())
			return null;
		String path = rest.substring(folder.length(), rest.length() - ".json".length());
		return new ResourceLocation(namespace, path);
	}

	/**
	 * Only the criterion names are read, so every criterion becomes required; a requirements
	 * array, parent, display and rewards in the JSON are ignored, unlike in Minecraft.
	 */
	private void load(ResourceLocation id, InputStream in, String source) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = GSON.fromJson(reader, JsonObject.class);
			JsonElement criteria = json == null ? null : json.get("criteria");
			if (criteria == null || !criteria.isJsonObject() || criteria.getAsJsonObject().size() == 0)
				throw new IllegalStateException("Advancement " + id + " (" + source + ") has no criteria");
			List<String> names = new ArrayList<String>();
			for (Map.Entry<String, JsonElement> entry : criteria.getAsJsonObject().entrySet())
				names.add(entry.getKey());
			advancements.put(id, new Advancement(id, names));
		} catch (RuntimeException e) {
			// Any parse failure, including an advancement with no criteria, stops the whole load,
			// whereas Minecraft logs the error and skips only that advancement.
			throw new IllegalStateException("Couldn't load advancement " + id + " from " + source, e);
		}
	}
}
