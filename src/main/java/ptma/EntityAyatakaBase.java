/*
 * Thrown projectile that lures nearby mobs toward itself until it expires after a fixed number of
 * updates. Every tenth update, when field_72995_K is false, setAI scans a box around it. It gives
 * each listed mob type a single EntityAIMoveTowardsAyataka, adding one if the mob has none, and
 * points the idle ones at this entity; other creatures get it as their target directly. The ais
 * list records the tasks this instance added, so func_70106_y can release them when it dies.
 */
package ptma;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAyatakaBase extends EntityThrowable {
	
	/**
	 * Holds only tasks this instance created and added to mobs; tasks found already on a mob are
	 * not added here.
	 */
	private List<EntityAIMoveTowardsAyataka> ais = new ArrayList<EntityAIMoveTowardsAyataka>();
	
	/** AI timing */
	private int injectTiming = 0;
	
	/** count down to death */
	private int countDownToDeath = 200;	//10seconds

	public EntityAyatakaBase(World par1World) {
		super(par1World);
	}

	public EntityAyatakaBase(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
		// Only the thrower constructor injects at once; the others wait for the first update.
		this.setAI();
	}

	public EntityAyatakaBase(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		for(int j = 0; j < 8; j++)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
			// The flag stays set, so later updates skip the parent update and the entity stays
			// where it hit while still counting down.
			this.field_70193_a = true;
	}

	
	@Override
	public void func_70071_h_()
	{
		if(!this.field_70193_a){
			super.func_70071_h_();
		}
		
		if(!this.field_70170_p.field_72995_K)
		{
			// Starts at 0, so the first update injects; it is reset to 10 and at once decremented
			// to 9, and reaches 0 again ten updates later.
			if(this.injectTiming == 0)
			{
				this.setAI();
				this.injectTiming = 10;
			}
			this.injectTiming--;
		}
		// Starting from 200, the value checked on update n is 201 minus n, so this fires once, on
		// update 201, and the counter then keeps falling below zero.
		if(this.countDownToDeath == 0){
			for(int j = 0; j < 8; j++)
			{
				this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
			}
			this.field_70170_p.func_72956_a(this, "random.wood_click", 0.5F, 0.5F);
			this.func_70106_y();
		}
		this.countDownToDeath--;
	}

	protected float func_70185_h()
	{
		// Returning zero gives no downward acceleration, so the flight keeps a straight line.
		return 0.0F;
	}
	
	private void setAI(){
		// Only tasks without a live target come back, so a mob already chasing another live
		// instance keeps that target.
		List<EntityAIMoveTowardsAyataka> injected = injectAI(this.field_70170_p);
		for(EntityAIMoveTowardsAyataka ai: injected){
			ai.target = this;
		}
	}
	
	@Override
	public void func_70106_y(){
		// Only tasks still pointing at this entity are cleared; a task that was taken over by
		// another instance is left alone.
		for(EntityAIMoveTowardsAyataka ai: this.ais){
			if(ai.target == this){
				ai.target = null;
			}
		}
		super.func_70106_y();
	}

	private List<EntityCreature> nearMobs(World world){
		// A 32 by 8 by 32 box centred on this entity: 16 either side horizontally and 4
		// vertically.
		AxisAlignedBB range = AxisAlignedBB.func_72330_a(this.field_70165_t - 16.0D, this.field_70163_u - 4.0D, this.field_70161_v - 16.0D,
				this.field_70165_t + 16.0D, this.field_70163_u + 4.0D, this.field_70161_v + 16.0D);
		return world.func_72872_a(EntityCreature.class, range);
	}
	
	/**
	 * Injects the move-towards AI into nearby listed mobs; other creatures target this entity.
	 * @return the injected AIs that currently have no live target
	 */
	private List<EntityAIMoveTowardsAyataka> injectAI(World world){
		List<EntityCreature> list = this.nearMobs(world);
		List<EntityAIMoveTowardsAyataka> resAi = new ArrayList<EntityAIMoveTowardsAyataka>();
		for(EntityCreature e: list){
			// These seven types are lured by the task; every other EntityCreature in range is
			// given this entity through func_70784_b instead.
			if(e instanceof EntityWitch || e instanceof EntityWither || e instanceof EntityIronGolem
			|| e instanceof EntitySkeleton || e instanceof EntitySnowman || e instanceof EntityZombie
			|| e instanceof EntityCreeper){
				/* reuse the EntityAIMoveTowardsAyataka if the mob already has one */
				EntityAIMoveTowardsAyataka ai = this.containedTask(e);
				if(ai == null){
					ai = new EntityAIMoveTowardsAyataka(e, 1.0D);
					// Added with 0 as its priority, and recorded in ais so it can be released on
					// death.
					e.field_70714_bg.func_75776_a(0, ai);
					ais.add(ai);
				}
				if(!ai.isEnable()){
					resAi.add(ai);
				}
			}else{
				e.func_70784_b(this);
			}
		}
		return resAi;
	}
	
	/**
	 * Does this mob has "EntityAIMoveTowardsAyataka" ? 
	 * @param mob
	 * @return If contained, return the EntityAIMoveTowardsAyataka, otherwise null.
	 */
	private EntityAIMoveTowardsAyataka containedTask(EntityCreature mob){
		List<EntityAITasks.EntityAITaskEntry> entries = mob.field_70714_bg.field_75782_a;
		for(EntityAITasks.EntityAITaskEntry entry: entries){
			// Returns the first match, so if a mob holds several such tasks only the first is ever
			// reused.
			if(entry.field_75733_a instanceof EntityAIMoveTowardsAyataka){
				return (EntityAIMoveTowardsAyataka)entry.field_75733_a;
			}
		}
		return null;
	}

}
