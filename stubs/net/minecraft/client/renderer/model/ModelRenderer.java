// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its turn and boxes. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box as x, y, z, width, height, depth, delta, texture x, texture y and mirror (1 or 0). */
	public final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		boxes.add(new float[] { x, y, z, width, height, depth, delta, texX, texY, field_78809_i ? 1 : 0 });
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.addPart(this);
	}
}
