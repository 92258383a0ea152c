/*
 * Item variant that throws an EntityMurderousAyataka, stacks to 64 and uses its own icon; other
 * item behaviour comes from ItemAyataka.
 */
package ptma;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemMurderousAyataka extends ItemAyataka{

	public ItemMurderousAyataka() {
		super();
		this.field_77777_bU = 64;
		this.func_77655_b("MurderousAyataka");
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Load textures
	 */
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// With ModId this resolves to the texture name ptma:murderous_ayataka.
		this.field_77791_bV = par1IconRegister.func_94245_a(ModAyataka.ModId + ":murderous_ayataka");
	}

	@Override
	public void throwAyataka(World par2World, EntityPlayer par3EntityPlayer, float f){
		EntityMurderousAyataka ayataka = new EntityMurderousAyataka(par2World, par3EntityPlayer);
		// Keeps the direction the player-based constructor set and scales the speed by 2, so f =
		// 0.75 gives 1.5.
		ayataka.func_70186_c(ayataka.field_70159_w, ayataka.field_70181_x, ayataka.field_70179_y, f * 2.0F, 1.0F);
		par2World.func_72838_d(ayataka);
	}
}
