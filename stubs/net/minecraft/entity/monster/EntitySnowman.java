// Stand-in.
package net.minecraft.entity.monster;

public class EntitySnowman extends net.minecraft.entity.EntityCreature {
}
