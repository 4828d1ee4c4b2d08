// Stand-in (see README).
package net.minecraft.tags;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String dir, ResourceLocation location) {
	public boolean contains(ResourceLocation id) { return values(location).contains(id); }
	Set<ResourceLocation> values(ResourceLocation tag) {
		Set<ResourceLocation> set = new HashSet<>();
		// Reads the tag file from the classpath on every call; Minecraft binds tag contents when
		// data packs load.
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (e.getAsString().startsWith("#")) set.addAll(values(new ResourceLocation(e.getAsString().substring(1))));
				else set.add(new ResourceLocation(e.getAsString()));
		return set;
	}
}
