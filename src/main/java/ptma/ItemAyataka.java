/*
 * Item stacking to 16: right-click starts a use of up to 72000 ticks, and release spends one item
 * and, server-side only, throws an EntityAyataka faster the longer it was held.
 */
package ptma;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAyataka extends Item{

	public ItemAyataka() {
		this.field_77777_bU = 16;
		this.func_77655_b("Ayataka");
	}

	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a(ModAyataka.ModId + ":ayataka");
	}

	@Override
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 72000;
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
		// Held ticks are 72000 - par4, divided by 20 and capped at 1: held 1 tick gives 0.05 and
		// is ignored, while 20 or more gives 1.0.
		float f = Math.min((this.func_77626_a(par1ItemStack) - par4) / 20.0F, 1.0F);
		if(f < 0.1F){
			return;
		}
		--par1ItemStack.field_77994_a;
		if(!par2World.field_72995_K){
			this.throwAyataka(par2World, par3EntityPlayer, f);
		}
	}

	public void throwAyataka(World par2World, EntityPlayer par3EntityPlayer, float f){
		EntityAyataka ayataka = new EntityAyataka(par2World, par3EntityPlayer);
		// Keeps the entity's starting direction but sets its speed to f * 2, so 2.0 at most.
		ayataka.func_70186_c(ayataka.field_70159_w, ayataka.field_70181_x, ayataka.field_70179_y, f * 2.0F, 1.0F);
		par2World.func_72838_d(ayataka);
	}
}
