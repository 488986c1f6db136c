// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facing of a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public static Direction fromAngle(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
