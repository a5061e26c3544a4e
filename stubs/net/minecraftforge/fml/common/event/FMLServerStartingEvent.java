package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLServerStartingEvent, not Forge's code.
 */
public class FMLServerStartingEvent {
}
