// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
