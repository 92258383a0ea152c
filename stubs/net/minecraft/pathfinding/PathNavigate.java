// Stand-in.
package net.minecraft.pathfinding;

public class PathNavigate {
	public double[] point;

	/**
	 * Records the point and returns true; the real method first seeks a path.
	 */
	public boolean func_75492_a(double par1, double par3, double par5, double par7) {
		point = new double[] {par1, par3, par5};
		return true;
	}
}
