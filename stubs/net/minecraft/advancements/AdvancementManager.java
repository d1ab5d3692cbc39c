// Stand-in for Minecraft 1.12.2 and Forge (not the real class): the advancements each loaded mod
// ships under assets/<modid>/advancements/, each criterion read by its trigger.
package net.minecraft.advancements;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		for (ModContainer mod : Loader.instance().getActiveModList())
			load(mod.getModId());
	}

	private void load(String modid) {
		String dir = "assets/" + modid + "/advancements";
		URL url = AdvancementManager.class.getClassLoader().getResource(dir);
		if (url == null)
			return;
		try (FileSystem jar = "jar".equals(url.getProtocol()) ? FileSystems.newFileSystem(url.toURI(), Collections.emptyMap()) : null;
				Stream<Path> files = Files.walk(jar == null ? Paths.get(url.toURI()) : jar.getPath(dir))) {
			Path root = jar == null ? Paths.get(url.toURI()) : jar.getPath(dir);
			for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".json")).iterator(); it.hasNext();) {
				Path file = it.next();
				String name = root.relativize(file).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(modid, name.substring(0, name.length() - ".json".length()));
				JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
				Map<String, ICriterionInstance> criteria = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
					JsonObject criterion = entry.getValue().getAsJsonObject();
					ResourceLocation triggerId = new ResourceLocation(criterion.get("trigger").getAsString());
					ICriterionTrigger<?> trigger = CriteriaTriggers.func_192119_a(triggerId);
					// An unknown trigger throws here and ends the whole load, where the game logs
					// the bad advancement file and skips it.
					if (trigger == null)
						throw new JsonSyntaxException("Invalid criterion trigger: " + triggerId + " in " + id);
					JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
					criteria.put(entry.getKey(), trigger.func_192166_a(conditions, null));
				}
				// Only criteria are kept: parent, display, rewards and requirements are dropped,
				// so all criteria are needed even where the game's requirements accept one of a
				// group.
				advancements.put(id, new Advancement(id, criteria));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't load the advancements of " + modid, e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Iterable<Advancement> func_192780_b() {
		return advancements.values();
	}
}
