// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for events such as RegisterDimensionsEvent. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
