// Stand-in.
package net.minecraft.entity.monster;

public class EntityWitch extends net.minecraft.entity.EntityCreature {
}
