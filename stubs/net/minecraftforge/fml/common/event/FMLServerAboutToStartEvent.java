// Stand-in for Forge's server about to start event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives access to the server through getServer.
 */
public class FMLServerAboutToStartEvent {
}
