// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers in the stand-in, so the value is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
