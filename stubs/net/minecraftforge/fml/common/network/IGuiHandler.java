// Stand-in for Forge's IGuiHandler.
package net.minecraftforge.fml.common.network;

/**
 * Empty here, while Forge's declares server and client GUI methods.
 */
public interface IGuiHandler {
}
