// Stand-in.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityCreature {
}
