// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int par1, EntityAIBase par2EntityAIBase) {
		EntityAITaskEntry entry = new EntityAITaskEntry();
		entry.field_75731_b = par1;
		entry.field_75733_a = par2EntityAIBase;
		field_75782_a.add(entry);
	}

	public class EntityAITaskEntry {
		public EntityAIBase field_75733_a;
		public int field_75731_b;
	}
}
