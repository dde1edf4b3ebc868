/*
 * Declares the mod's entry point for Forge on 1.12.2 and holds the shared values that other
 * classes read: the mod ID, six tool materials and the creative tab. Forge calls the three event
 * handlers in the order preInit, init, postInit. Each handler forwards to the side-specific proxy,
 * and postInit then runs the recipe, smelting and ore setup. Item classes take their material and
 * tab from the static fields here, so building any item loads this class first.
 */
package com.fensalor.glassthings;

import com.fensalor.glassthings.proxy.CommonProxy;
import com.fensalor.glassthings.register.CraftRegister;
import com.fensalor.glassthings.register.ItemsRegister;
import com.fensalor.glassthings.register.OreDirection;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid=GlassThings.MODID,name=GlassThings.NAME,version=GlassThings.VERSION,acceptedMinecraftVersions="[1.12.2]")
public class GlassThings {
	public static final String MODID = "glassthings";
	public static final String NAME = "Glass Things";
	public static final String VERSION = "4.1";
	
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server before any
	 * handler runs.
	 */
	@SidedProxy(clientSide = "com.fensalor.glassthings.proxy.ClientProxy",
			serverSide = "com.fensalor.glassthings.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Stays null until preInit sets it; init logs through it, so init depends on Forge calling
	 * preInit first.
	 */
	private static Logger logger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		logger.info("DIRT BLOCK >> {}",Blocks.field_150346_d.getRegistryName());
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
		// Runs only after the proxy's postInit, in the fixed order recipes, smelting, ore setup.
		CraftRegister.initCraft();
		CraftRegister.Smelting();
		OreDirection.setup();
	}
	
	

	/**
	 * Arguments are name, harvest level, uses, efficiency, damage and enchantability. For example,
	 * DiamondGlass gives level 4, 2564 uses, efficiency 10, damage 5.5 and enchantability 90.
	 */
	public static final Item.ToolMaterial DiamondGlass = EnumHelper.addToolMaterial(MODID + ":DiamondGlass", 4, 2564, 10f, 5.5f, 90).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150410_aZ)));
	public static final Item.ToolMaterial UltimateGlass = EnumHelper.addToolMaterial(MODID + ":UltimateGlass", 3, 100000, 0f, 32f, 100).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150484_ah)));
	public static final Item.ToolMaterial UltimateGlassP = EnumHelper.addToolMaterial(MODID + ":UltimateGlassP", 3, 100000, 50f, 10f, 200).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150484_ah)));
	public static final Item.ToolMaterial AxeGlass = EnumHelper.addToolMaterial(MODID + ":AxeGlass", 7, 2564, 14f, 2f, 100).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150410_aZ)));
	public static final Item.ToolMaterial UltimateAxeGlass = EnumHelper.addToolMaterial(MODID + ":UltimateAxeGlass", 32, 10000, 40f, 20f, 200).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150484_ah)));
	public static final Item.ToolMaterial ShovelGlass = EnumHelper.addToolMaterial(MODID + ":shovelGlass", 4, 2564, 10f, 2f, 90).setRepairItem(new ItemStack(Item.func_150898_a(Blocks.field_150410_aZ)));

	
	/**
	 * The anonymous override builds a new stack of ItemsRegister.RedGlassSword on every call, so
	 * that item must exist by the time the tab asks for it.
	 */
	public static final CreativeTabs CTAB = new CreativeTabs(MODID) {
		public ItemStack func_78016_d() {
			return new ItemStack(ItemsRegister.RedGlassSword);
		}
	};
}
