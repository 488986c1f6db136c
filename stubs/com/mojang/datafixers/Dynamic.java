// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package com.mojang.datafixers;

/** Serialized data that configs are read from; the stand-in reads none. */
public class Dynamic<T> {
}
