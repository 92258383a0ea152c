// Stand-in.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityCreature {
}
