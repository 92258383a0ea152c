// Stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	private String field_77774_bZ;

	public Item func_77655_b(String par1Str) {
		field_77774_bZ = par1Str;
		return this;
	}

	@Override
	public String toString() {
		return "item." + field_77774_bZ;
	}

	/**
	 * Empty; the real method registers the icon named by the item's icon string.
	 */
	public void func_94581_a(IIconRegister par1IconRegister) {
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}
}
