// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.placement;

/** Where a feature is tried; the stand-in does not decorate, so it keeps nothing. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
