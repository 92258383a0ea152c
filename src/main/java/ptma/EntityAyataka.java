/*
 * The plain entity ItemAyataka throws; both constructors only pass their arguments to the shared
 * base class.
 */
package ptma;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAyataka extends EntityAyatakaBase {

	public EntityAyataka(World par1World) {
		super(par1World);
	}

	public EntityAyataka(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
	}

}
