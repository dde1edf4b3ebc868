/*
 * Registers every listed item, then the steel block with its item form, in the first loading
 * event. The other two events do nothing here, and the client proxy adds models after calling
 * super.preInit.
 */
package com.fensalor.glassthings.proxy;

import com.fensalor.glassthings.register.BlocksRegister;
import com.fensalor.glassthings.register.ItemsRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		ItemsRegister.register();
		BlocksRegister.register();
	}
	
	public void init(FMLInitializationEvent event) {
	}
	
	public void postInit(FMLPostInitializationEvent event) {
	}
}
