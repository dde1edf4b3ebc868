/*
 * Runs the common registration, then binds inventory models; the steel block's item form exists
 * only after that registration, so this order must stay.
 */
package com.fensalor.glassthings.proxy;

import com.fensalor.glassthings.register.BlocksRegister;
import com.fensalor.glassthings.register.ItemsRegister;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		ItemsRegister.registerRender();
		BlocksRegister.registerRender();
	}
}
