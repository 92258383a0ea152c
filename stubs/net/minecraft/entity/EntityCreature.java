// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;

public class EntityCreature extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	private PathNavigate field_70699_by = new PathNavigate();
	public Entity field_70789_a;

	@Override
	public void func_70071_h_() {
		// Only polls shouldExecute; real AI also runs the tasks.
		field_70714_bg.field_75782_a.forEach(entry -> entry.field_75733_a.func_75250_a());
	}

	public PathNavigate func_70661_as() {
		return field_70699_by;
	}

	public void func_70784_b(Entity par1Entity) {
		field_70789_a = par1Entity;
	}
}
