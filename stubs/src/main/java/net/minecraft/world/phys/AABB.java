// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	private double[] min, max;
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		min = new double[] { minX, minY, minZ };
		max = new double[] { maxX, maxY, maxZ };
	}
	public AABB m_82400_(double v) { return new AABB(min[0] - v, min[1] - v, min[2] - v, max[0] + v, max[1] + v, max[2] + v); }
	public boolean m_82381_(AABB o) {
		for (int i = 0; i < 3; i++)
			if (min[i] >= o.max[i] || max[i] <= o.min[i])
				return false;
		return true;
	}
	// Whether the path from a by d enters the box; a path that starts inside it does not.
	public boolean entered(double[] a, double[] d) {
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			if (d[i] == 0 && (a[i] < min[i] || a[i] > max[i]))
				return false;
			if (d[i] != 0) {
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter > 0 && enter <= exit;
	}
}
