// Stand-in for Forge 1.12.2 (client): which model each item shows; a model file it can't find is an error.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import org.apache.logging.log4j.LogManager;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();
	public static final List<String> MISSING = new ArrayList<String>();

	/**
	 * Checks the model file at once; Forge only records the name and reports missing models later,
	 * while loading them.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
		String file = "assets/" + model.getDomain() + "/models/item/" + model.getPath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null) {
			MISSING.add(file);
			LogManager.getLogger("ModelLoader").error("Model {} for {} not found: {}", model, item.getRegistryName(), file);
		}
	}
}
