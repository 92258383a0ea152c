// Stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/**
	 * Ignores the bits, which the real method stores.
	 */
	public void func_75248_a(int par1) {
	}

	public abstract boolean func_75250_a();
}
