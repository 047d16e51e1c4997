// Stand-in for the loader's event of this name (see README.md): made by the launcher.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
