/*
 * Declares the mod's items as static constants, each passed through add so that one list collects
 * them in declaration order. register hands that list to the item registry, and registerRender
 * maps each entry to an inventory model named after its registry name. The static initializer
 * fills the list, and calling a static method first initializes the class, so the list is complete
 * before either loop runs. The steel block's item is not in the list; BlocksRegister calls
 * setRender for it directly.
 */
package com.fensalor.glassthings.register;

import java.util.ArrayList;
import java.util.List;

import com.fensalor.glassthings.items.DiamondPanel;
import com.fensalor.glassthings.items.ItemGlassAxe;
import com.fensalor.glassthings.items.ItemGlassPickaxe;
import com.fensalor.glassthings.items.ItemGlassShovel;
import com.fensalor.glassthings.items.ItemGlassSword;
import com.fensalor.glassthings.items.LeftPickaxe;
import com.fensalor.glassthings.items.NetherKatalist;
import com.fensalor.glassthings.items.RightPickaxe;
import com.fensalor.glassthings.items.SteelIngot;
import com.fensalor.glassthings.items.SteelRod;
import com.fensalor.glassthings.items.UltimateGlassPickaxe;
import com.fensalor.glassthings.items.UltimateGlassSword;
import com.fensalor.glassthings.items.UltimateLeft;
import com.fensalor.glassthings.items.UltimateRight;
import com.fensalor.glassthings.items.ultimatethings.ShovelLeft;
import com.fensalor.glassthings.items.ultimatethings.ShovelRight;
import com.fensalor.glassthings.items.ultimatethings.TheOwerPartOfTheAxe;
import com.fensalor.glassthings.items.ultimatethings.TheUpperPartOfTheAxe;
import com.fensalor.glassthings.items.ultimatethings.UltimateGlassAxe;
import com.fensalor.glassthings.items.ultimatethings.UltimateShovel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Every item of the mod, each registered under its field's name in lower case. The items are
 * created when this class is first used, in preInit, so their plain registry names get the mod's id.
 */
public class ItemsRegister {
	/**
	 * Must stay declared above the item fields: static fields initialize in textual order, so add
	 * would otherwise find no list yet. It ends with 80 items, sixteen each of swords, pickaxes,
	 * axes and shovels plus sixteen others. With the block's item that gives the 81 items and 81
	 * models the tests count.
	 */
	private static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item WhiteGlassSword = add(new ItemGlassSword("whiteglasssword"));
	public static final Item OrangeGlassSword = add(new ItemGlassSword("orangeglasssword"));
	public static final Item MagentaGlassSword = add(new ItemGlassSword("magentaglasssword"));
	public static final Item LightBlueGlassSword = add(new ItemGlassSword("lightblueglasssword"));
	public static final Item YellowGlassSword = add(new ItemGlassSword("yellowglasssword"));
	public static final Item LimeGlassSword = add(new ItemGlassSword("limeglasssword"));
	public static final Item PinkGlassSword = add(new ItemGlassSword("pinkglasssword"));
	public static final Item GrayGlassSword = add(new ItemGlassSword("grayglasssword"));
	public static final Item LightGrayGlassSword = add(new ItemGlassSword("lightgrayglasssword"));
	public static final Item CyanGlassSword = add(new ItemGlassSword("cyanglasssword"));
	public static final Item PurpleGlassSword = add(new ItemGlassSword("purpleglasssword"));
	public static final Item BlueGlassSword = add(new ItemGlassSword("blueglasssword"));
	public static final Item BrownGlassSword = add(new ItemGlassSword("brownglasssword"));
	public static final Item GreenGlassSword = add(new ItemGlassSword("greenglasssword"));
	public static final Item RedGlassSword = add(new ItemGlassSword("redglasssword"));
	public static final Item BlackGlassSword = add(new ItemGlassSword("blackglasssword"));
	/**
	 * Sixteen pickaxes, sixteen axes and sixteen shovels follow in the same way. A name given here
	 * becomes the item's registry path, so changing one also changes its model lookup and the id
	 * that saved stacks carry.
	 */
	public static final Item wglasspickaxe = add(new ItemGlassPickaxe("wglasspickaxe"));
	public static final Item oglasspickaxe = add(new ItemGlassPickaxe("oglasspickaxe"));
	public static final Item mglasspickaxe = add(new ItemGlassPickaxe("mglasspickaxe"));
	public static final Item lbglasspickaxe = add(new ItemGlassPickaxe("lbglasspickaxe"));
	public static final Item yglasspickaxe = add(new ItemGlassPickaxe("yglasspickaxe"));
	public static final Item lglasspickaxe = add(new ItemGlassPickaxe("lglasspickaxe"));
	public static final Item piglasspickaxe = add(new ItemGlassPickaxe("piglasspickaxe"));
	public static final Item gglasspickaxe = add(new ItemGlassPickaxe("gglasspickaxe"));
	public static final Item lgglasspickaxe = add(new ItemGlassPickaxe("lgglasspickaxe"));
	public static final Item cyglasspickaxe = add(new ItemGlassPickaxe("cyglasspickaxe"));
	public static final Item pglasspickaxe = add(new ItemGlassPickaxe("pglasspickaxe"));
	public static final Item blglasspickaxe = add(new ItemGlassPickaxe("blglasspickaxe"));
	public static final Item brglasspickaxe = add(new ItemGlassPickaxe("brglasspickaxe"));
	public static final Item grglasspickaxe = add(new ItemGlassPickaxe("grglasspickaxe"));
	public static final Item rglasspickaxe = add(new ItemGlassPickaxe("rglasspickaxe"));
	public static final Item bglasspickaxe = add(new ItemGlassPickaxe("bglasspickaxe"));
	public static final Item waxeglass = add(new ItemGlassAxe("waxeglass"));
	public static final Item oaxeglass = add(new ItemGlassAxe("oaxeglass"));
	public static final Item maxeglass = add(new ItemGlassAxe("maxeglass"));
	public static final Item lbluraxeglass = add(new ItemGlassAxe("lbluraxeglass"));
	public static final Item yaxeglass = add(new ItemGlassAxe("yaxeglass"));
	public static final Item laxeglass = add(new ItemGlassAxe("laxeglass"));
	public static final Item paxeglass = add(new ItemGlassAxe("paxeglass"));
	public static final Item gaxeglass = add(new ItemGlassAxe("gaxeglass"));
	public static final Item lgaxeglass = add(new ItemGlassAxe("lgaxeglass"));
	public static final Item caxeglass = add(new ItemGlassAxe("caxeglass"));
	public static final Item puaxeglass = add(new ItemGlassAxe("puaxeglass"));
	public static final Item baxeglass = add(new ItemGlassAxe("baxeglass"));
	public static final Item braxeglass = add(new ItemGlassAxe("braxeglass"));
	public static final Item graxeglass = add(new ItemGlassAxe("graxeglass"));
	public static final Item raxeglass = add(new ItemGlassAxe("raxeglass"));
	public static final Item blaxeglass = add(new ItemGlassAxe("blaxeglass"));
	public static final Item s0 = add(new ItemGlassShovel("s0"));
	public static final Item s1 = add(new ItemGlassShovel("s1"));
	public static final Item s2 = add(new ItemGlassShovel("s2"));
	public static final Item s3 = add(new ItemGlassShovel("s3"));
	public static final Item s4 = add(new ItemGlassShovel("s4"));
	public static final Item s5 = add(new ItemGlassShovel("s5"));
	public static final Item s6 = add(new ItemGlassShovel("s6"));
	public static final Item s7 = add(new ItemGlassShovel("s7"));
	public static final Item s8 = add(new ItemGlassShovel("s8"));
	public static final Item s9 = add(new ItemGlassShovel("s9"));
	public static final Item s10 = add(new ItemGlassShovel("s10"));
	public static final Item s11 = add(new ItemGlassShovel("s11"));
	public static final Item s12 = add(new ItemGlassShovel("s12"));
	public static final Item s13 = add(new ItemGlassShovel("s13"));
	public static final Item s14 = add(new ItemGlassShovel("s14"));
	public static final Item s15 = add(new ItemGlassShovel("s15"));
	/**
	 * This field shares its name with the imported class. After new, Java reads SteelIngot as the
	 * type, while ItemsRegister.SteelIngot elsewhere, as in OreDirection, means the field. The
	 * same holds for SteelRod, UltimateLeft, UltimateRight and UltimateGlassSword.
	 */
	public static final Item SteelIngot = add(new SteelIngot("steelingot"));
	public static final Item SteelRod = add(new SteelRod("steelrod"));
	public static final Item diamondglasspanel = add(new DiamondPanel("diamondglasspanel"));
	public static final Item netherkatalist = add(new NetherKatalist("netherkatalist"));
	/**
	 * The client test crafts ultimateglasssword from ultimateleft, ultimateright, diamond glass
	 * panels, netherkatalist and a nether star.
	 */
	public static final Item UltimateLeft = add(new UltimateLeft("ultimateleft"));
	public static final Item UltimateRight = add(new UltimateRight("ultimateright"));
	public static final Item UltimateGlassSword = add(new UltimateGlassSword("ultimateglasssword"));
	public static final Item leftpickaxe = add(new LeftPickaxe("leftpickaxe"));
	public static final Item rightpickaxe = add(new RightPickaxe("rightpickaxe"));
	public static final Item ultimatepickaxe = add(new UltimateGlassPickaxe("ultimatepickaxe"));
	public static final Item ultimateaxeup = add(new TheUpperPartOfTheAxe("ultimateaxeup"));
	public static final Item ultimateaxedown = add(new TheOwerPartOfTheAxe("ultimateaxedown"));
	public static final Item ultimateaxe = add(new UltimateGlassAxe("ultimateaxe"));
	public static final Item rushovel = add(new ShovelRight("rushovel"));
	public static final Item lushovel = add(new ShovelLeft("lushovel"));
	public static final Item ultimates = add(new UltimateShovel("ultimates"));
	
	/**
	 * Returns its argument so that each field is created and listed in one expression. There is no
	 * duplicate check: an item passed twice sits in the list twice and reaches the registry twice.
	 */
	private static Item add(Item item) {
		ITEMS.add(item);
		return item;
	}
	
	/**
	 * Called from CommonProxy.preInit on both sides. Each item must already carry its registry
	 * name, which its constructor receives, because the registry keys entries by that name.
	 */
	public static void register() {
		for (Item item : ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
	}
	
	/**
	 * SideOnly(Side.CLIENT) strips this from a dedicated server, so only ClientProxy may call it,
	 * never CommonProxy.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		for (Item item : ITEMS) {
			setRender(item);
		}
	}
	
	/**
	 * Maps only metadata 0, so a stack with another damage value gets no model from here. Example:
	 * glassthings:redglasssword gets glassthings:redglasssword#inventory, read from
	 * assets/glassthings/models/item/redglasssword.json. A null item fails at getRegistryName.
	 */
	@SideOnly(Side.CLIENT)
	public static void setRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
