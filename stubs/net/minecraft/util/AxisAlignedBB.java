// Stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
	public double[] bounds;

	public static AxisAlignedBB func_72330_a(double par0, double par2, double par4, double par6, double par8, double par10) {
		AxisAlignedBB box = new AxisAlignedBB();
		box.bounds = new double[] {par0, par2, par4, par6, par8, par10};
		return box;
	}
}
