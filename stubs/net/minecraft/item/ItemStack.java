// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item field_151002_e;
	public int field_77994_a;

	public ItemStack(Item par1Item, int par2) {
		field_151002_e = par1Item;
		field_77994_a = par2;
	}
}
