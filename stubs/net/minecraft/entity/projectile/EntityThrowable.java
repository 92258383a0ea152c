// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected boolean field_70193_a;

	public EntityThrowable(World par1World) {
		field_70170_p = par1World;
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase) {
		this(par1World, par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + 1.62D, par2EntityLivingBase.field_70161_v);
		double yaw = Math.toRadians(par2EntityLivingBase.field_70177_z), pitch = Math.toRadians(par2EntityLivingBase.field_70125_A);
		func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.0F, 0.0F);
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6) {
		this(par1World);
		field_70165_t = par2;
		field_70163_u = par4;
		field_70161_v = par6;
	}

	/**
	 * Ignores par8; the real method adds random spread scaled by it.
	 */
	public void func_70186_c(double par1, double par3, double par5, float par7, float par8) {
		double length = Math.sqrt(par1 * par1 + par3 * par3 + par5 * par5) / par7;
		field_70159_w = par1 / length;
		field_70181_x = par3 / length;
		field_70179_y = par5 / length;
	}

	@Override
	public void func_70071_h_() {
		// Impacts only below y 0, unlike the real class, which ray-traces blocks and entities.
		if (field_70163_u + field_70181_x < 0.0D) {
			func_70184_a(new MovingObjectPosition());
			return;
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		field_70181_x -= func_70185_h();
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);
}
