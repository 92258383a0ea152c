// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public int field_71072_f;

	/**
	 * Keeps only the count; the real method also stores the stack.
	 */
	public void func_71008_a(ItemStack par1ItemStack, int par2) {
		field_71072_f = par2;
	}
}
