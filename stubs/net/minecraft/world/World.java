// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<String> log = new ArrayList<>();

	public boolean func_72838_d(Entity par1Entity) {
		return field_72996_f.add(par1Entity);
	}

	public void func_72939_s() {
		new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_);
		field_72996_f.removeIf(entity -> !entity.func_70089_S());
	}

	public List func_72872_a(Class par1Class, AxisAlignedBB par2AxisAlignedBB) {
		double[] box = par2AxisAlignedBB.bounds;
		// Checks positions inside the box, inclusive; the real method intersects entity bounding
		// boxes.
		return field_72996_f.stream().filter(entity -> par1Class.isInstance(entity) && box[0] <= entity.field_70165_t && entity.field_70165_t <= box[3]
				&& box[1] <= entity.field_70163_u && entity.field_70163_u <= box[4] && box[2] <= entity.field_70161_v && entity.field_70161_v <= box[5]).collect(Collectors.toList());
	}

	public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
		log.add("particle " + par1Str);
	}

	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4) {
		log.add("sound " + par2Str);
	}

	public Explosion func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9) {
		// Only logs; the real method damages entities and, if flagged, blocks.
		log.add("explosion at " + par2 + " " + par4 + " " + par6 + ", breaks blocks " + par9);
		return new Explosion();
	}
}
