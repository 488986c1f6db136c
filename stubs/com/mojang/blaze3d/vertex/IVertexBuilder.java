// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where model parts are drawn; the stand-in draws nothing and hands over each rendered part. */
public interface IVertexBuilder {
	void addPart(ModelRenderer part);
}
