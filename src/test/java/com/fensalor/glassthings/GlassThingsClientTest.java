/*
 * Boots the mod once on the client side through Game, then drives it with text commands and
 * compares the text answers. The tests check the load summary, crafting by item and colour,
 * smelting, ore lookup, creative tab contents, item stats and error replies.
 */
package com.fensalor.glassthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** The mod loaded on the client by the stand-in launcher, played through its commands. */
public class GlassThingsClientTest {
	/**
	 * Bottom row of the sword pattern: rod, red glass, rod. The leading space separates it from
	 * the middle row, because craft rows are split by spaces and slots by commas.
	 */
	private static final String SWORD = " glassthings:steelrod,stained_glass@14,glassthings:steelrod";
	/**
	 * Shared by all tests; the tab test adds a tab that stays registered for the rest of the run.
	 */
	private static Game game;
	
	@BeforeClass
	public static void load() throws Exception {
		game = new Game(Side.CLIENT, GlassThings.class.getName());
	}
	
	@Test
	public void loadsWithTheClientProxyAndEveryModel() {
		// 81 items are the 80 in ItemsRegister's list plus the steel block's item form.
		assertEquals("Glass Things 4.1 (glassthings) loaded on CLIENT, proxy com.fensalor.glassthings.proxy.ClientProxy\n"
				+ "glassthings added 81 items, 1 blocks, 82 recipes, 1 smelting recipes, 3 ore names\nitem models 81, missing 0", game.loaded);
	}
	
	@Test
	public void craftsByItemAndColour() {
		String red = "craft stained_glass@14,stained_glass@14,stained_glass@14 stained_glass@14,diamond_sword,stained_glass@14" + SWORD;
		assertEquals("1 glassthings:redglasssword", game.run(red));
		// replace changes every @14, including the one inside SWORD, so all six glass slots become
		// @11 and the blue sword comes out.
		assertEquals("1 glassthings:blueglasssword", game.run(red.replace("@14", "@11")));
		// A plain diamond in place of the diamond sword matches no recipe.
		assertEquals("nothing", game.run(red.replace("diamond_sword", "diamond")));
		assertEquals("4 glassthings:diamondglasspanel", game.run("craft glass_pane,glass_pane,glass_pane glass_pane,diamond,glass_pane glass_pane,glass_pane,glass_pane"));
		// "-" marks an empty slot; two ingots in the middle column make one rod.
		assertEquals("1 glassthings:steelrod", game.run("craft -,glassthings:steelingot,- -,glassthings:steelingot,- -,-,-"));
		assertEquals("1 glassthings:ultimateglasssword", game.run("craft glassthings:diamondglasspanel,glassthings:netherkatalist,glassthings:diamondglasspanel "
				+ "glassthings:ultimateleft,nether_star,glassthings:ultimateright glassthings:diamondglasspanel,glassthings:netherkatalist,glassthings:diamondglasspanel"));
	}
	
	@Test
	public void smeltsIronIntoSteelAndFindsItsOre() {
		assertEquals("1 glassthings:steelingot, 0.5 xp", game.run("smelt iron_ingot"));
		assertEquals("nothing", game.run("smelt coal"));
		assertEquals("1 glassthings:steelingot", game.run("ore ingotSteel"));
	}
	
	@Test
	public void tabShowsEveryStackByNameAndNothingInAnotherTab() {
		// Creating any tab registers it, so the tab listing ends with this one after the mod's.
		new CreativeTabs("other") {
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i);
			}
		};
		String tab = game.run("tab");
		assertTrue(tab.startsWith("Glass Things, icon 1 glassthings:redglasssword\n"));
		// Each item line starts with a newline and two spaces; splitting on that and dropping the
		// header leaves one piece per item, 81.
		assertEquals(81, tab.split("\n  ").length - 1);
		// A leftover ".name" would mean an item's name key has no translation.
		assertFalse(tab.contains(".name"));
		assertTrue(tab.contains("\n  Ultimate Glass Pickaxe: 1 glassthings:ultimatepickaxe, minecraft:fortune 10\n"));
		assertTrue(tab.contains("\n  Ultimate Glass Sword: 1 glassthings:ultimateglasssword, minecraft:looting 10\n"));
		assertTrue(tab.endsWith("\n  Steel Block: 1 glassthings:steel_block\nitemGroup.other, icon 1 minecraft:diamond"));
	}
	
	@Test
	public void showsToolAndBlockStats() {
		assertEquals("Red Glass Sword: attack damage 8.5, durability 2564, harvest level 4, efficiency 10.0, enchantability 90, repair item minecraft:glass_pane",
				game.run("item glassthings:redglasssword"));
		assertTrue(game.run("item glassthings:ultimateaxe").startsWith("Ultimate Glass Axe: attack damage 35.0, durability 10000"));
		assertEquals("Steel Block: hardness 3.0, material iron, opaque false, full cube true", game.run("item glassthings:steel_block"));
	}
	
	@Test
	public void answersABadLineWithOneErrorLine() {
		assertEquals("error: no item glassthings:nope", game.run("item glassthings:nope"));
		// An all-empty grid is an error, not "nothing".
		assertTrue(game.run("craft -,- -,-,- -,-,-").startsWith("error: "));
		assertTrue(game.run("fly").startsWith("error: "));
	}
}
