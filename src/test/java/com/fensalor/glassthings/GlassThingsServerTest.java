/*
 * Loads the mod as a server and expects the client's counts, but with CommonProxy and no model
 * line, since only ClientProxy binds models.
 */
package com.fensalor.glassthings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class GlassThingsServerTest {
	
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		assertEquals("Glass Things 4.1 (glassthings) loaded on SERVER, proxy com.fensalor.glassthings.proxy.CommonProxy\n"
				+ "glassthings added 81 items, 1 blocks, 82 recipes, 1 smelting recipes, 3 ore names", new Game(Side.SERVER, GlassThings.class.getName()).loaded);
	}
}
