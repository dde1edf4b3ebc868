// Stand-in for Forge 1.12.2 (FML): the last loading event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
