// Stand-in for Minecraft 1.12.2 with Forge: the launcher. It loads one mod as Forge does, prints what loading
// registered, then answers a player's commands from standard input, one a line (see README.md).
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraft.util.ResourceLocation;

public class Game {
	/** The id of the mod being loaded: a registry name without a domain gets it. */
	public static String activeMod = "minecraft";
	/** What loading registered. */
	public final String loaded;
	private final String modId;
	private final Properties lang = new Properties();

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: client|server <the @Mod class>");
			System.exit(2);
		}
		Game game = new Game(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		System.out.println(game.loaded);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(game.run(line));
	}

	/** Creates the side's proxy, then the mod, and fires its handlers for preInit, init and postInit. */
	public Game(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Game.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		modId = mod.modid();
		activeMod = modId;
		String proxy = "none";
		// Only the @Mod class's own fields are scanned; FML injects @SidedProxy fields found in
		// any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).newInstance());
			}
		}
		// No @Mod.Instance fields are filled here, though FML injects the mod instance into them.
		Object instance = modClass.newInstance();
		// Only these three events reach handlers; FML also delivers construction and load-complete
		// events to @EventHandler methods.
		for (Object event : new Object[] {new FMLPreInitializationEvent(modId), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		activeMod = "minecraft";
		InputStream file = Game.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		if (file != null)
			lang.load(new InputStreamReader(file, StandardCharsets.UTF_8));
		loaded = String.format("%s %s (%s) loaded on %s, proxy %s\n%s added %d items, %d blocks, %d recipes, %d smelting recipes, %d ore names",
				mod.name(), mod.version(), modId, side, proxy, modId, ofMod(ForgeRegistries.ITEMS.getValuesCollection()), ofMod(ForgeRegistries.BLOCKS.getValuesCollection()),
				ofMod(ForgeRegistries.RECIPES.getValuesCollection()), GameRegistry.SMELTING.size(), OreDictionary.getOreNames().size())
				+ (side == Side.CLIENT ? String.format("\nitem models %d, missing %d", ModelLoader.MODELS.size(), ModelLoader.MISSING.size()) : "");
	}

	private int ofMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
		int count = 0;
		for (IForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getDomain().equals(modId))
				count++;
		return count;
	}

	/** Answers one command; a malformed line or an unknown name gives one error line. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("tab") && words.length == 1)
				return tab();
			if (words[0].equals("craft") && words.length == 4)
				return craft(words);
			if (words[0].equals("smelt") && words.length == 2)
				return smelt(stack(words[1]));
			if (words[0].equals("ore") && words.length == 2)
				return ore(words[1]);
			if (words[0].equals("item") && words.length == 2)
				return describe(item(words[1]));
			return "error: unknown command: " + line.trim();
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.append(out.length() == 0 ? "" : "\n").append(name("itemGroup." + tab.label)).append(", icon ").append(tab.func_78016_d());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				NonNullList<ItemStack> stacks = new NonNullList<ItemStack>();
				item.func_150895_a(tab, stacks);
				for (ItemStack stack : stacks)
					out.append("\n  ").append(name(item.getUnlocalizedName() + ".name")).append(": ").append(stack);
			}
		}
		return out.toString();
	}

	private String craft(String[] words) {
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < 3; row++) {
			String[] slots = words[row + 1].split(",", -1);
			if (slots.length != 3)
				throw new IllegalArgumentException("a row is three slots split by commas: " + words[row + 1]);
			for (int col = 0; col < 3; col++)
				grid[row * 3 + col] = slots[col].equals("-") ? null : stack(slots[col]);
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getOutput().toString();
		return "nothing";
	}

	private String smelt(ItemStack input) {
		for (Object[] recipe : GameRegistry.SMELTING)
			if (((ItemStack) recipe[0]).isItemEqual(input))
				return recipe[1] + ", " + recipe[2] + " xp";
		return "nothing";
	}

	private String ore(String name) {
		NonNullList<ItemStack> ores = OreDictionary.getOres(name);
		return ores.isEmpty() ? "nothing" : ores.toString().replaceAll("[\\[\\]]", "");
	}

	private String describe(Item item) {
		String out = name(item.getUnlocalizedName() + ".name");
		if (item instanceof ItemTool) {
			ItemTool tool = (ItemTool) item;
			Item.ToolMaterial material = tool.material;
			out += String.format(Locale.ROOT, ": attack damage %s, durability %d, harvest level %d, efficiency %s, enchantability %d, repair item %s", tool.attackDamage,
					material.maxUses, material.harvestLevel, material.efficiency, material.enchantability, material.repairItem.item.getRegistryName());
		} else if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).getBlock();
			out += ": hardness " + block.getHardness() + ", material " + block.material.name + ", opaque " + block.func_149662_c(block.defaultState)
					+ ", full cube " + block.func_149686_d(block.defaultState);
		}
		return out;
	}

	/** NAME[@damage], where a name without a domain is minecraft's. */
	private ItemStack stack(String slot) {
		String[] parts = slot.split("@", 2);
		return new ItemStack(item(parts[0]), 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	/** The shown name: the lang entry for the key, or the raw key where there is none. */
	private String name(String key) {
		return lang.getProperty(key, key);
	}
}
