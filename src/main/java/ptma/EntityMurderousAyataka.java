/*
 * Ayataka entity that, once killed, explodes with strength 3 at its position, breaking blocks only
 * when ModAyataka.shouldBreakBlock is set.
 */
package ptma;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMurderousAyataka extends EntityAyatakaBase {

	public EntityMurderousAyataka(World par1World) {
		super(par1World);
	}

	public EntityMurderousAyataka(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

	@Override
	public void func_70106_y(){
		super.func_70106_y();
		// Skipped in client (remote) worlds, so only the server explodes.
		if(!this.field_70170_p.field_72995_K){
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, ModAyataka.shouldBreakBlock);
		}
	}

}
