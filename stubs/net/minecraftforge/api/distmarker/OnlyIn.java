// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs client and server code in one process, so this strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
