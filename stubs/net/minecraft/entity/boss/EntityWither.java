// Stand-in.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.EntityCreature {
}
