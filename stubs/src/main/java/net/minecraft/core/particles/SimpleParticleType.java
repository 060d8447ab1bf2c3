// Stand-in.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
	public String toString() { return "minecraft:" + name; }
}
