/*
 * Movement task that sends a creature toward an EntityAyatakaBase. It can run only while target is
 * set and alive, and on start it asks the creature to path to the target's coordinates at that
 * moment at movementSpeed.
 */
package ptma;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIMoveTowardsAyataka extends EntityAIBase{
	
	private EntityCreature theEntity;
	private double movePosX;
	private double movePosY;
	private double movePosZ;
	private double movementSpeed;
	/**
	 * Set and cleared by EntityAyatakaBase, and shared by every instance that reuses this task;
	 * while it is null the task never starts.
	 */
	public EntityAyatakaBase target;

	public EntityAIMoveTowardsAyataka(EntityCreature par1EntityCreature, double movementSpeed) {
		this.theEntity = par1EntityCreature;
		this.movementSpeed = movementSpeed;
		this.func_75248_a(1);
	}

	/**
	 * Runs only when the target is alive and the path to it can be started.
	 */
	@Override
	public boolean func_75250_a() {
		if (!this.isEnable())
		{
			return false;
		}
		else
		{
			return this.theEntity.func_70661_as().func_75492_a(this.target.field_70165_t, this.target.field_70163_u, this.target.field_70161_v, this.movementSpeed);
		}
	}
	
	/**
	 * Also used by EntityAyatakaBase to find tasks that are free to be pointed at a new target.
	 */
	public boolean isEnable(){
		return target != null && target.func_70089_S();
	}

}
