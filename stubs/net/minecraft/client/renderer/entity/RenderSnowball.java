// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public Item field_94151_a;

	public RenderSnowball(Item par1Item) {
		field_94151_a = par1Item;
	}

	@Override
	public String toString() {
		return "" + field_94151_a;
	}
}
