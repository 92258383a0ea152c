// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map recipes = new LinkedHashMap();

	public static void registerItem(Item par0Item, String par1Str) {
		items.put(par1Str, par0Item);
	}

	public static void addRecipe(ItemStack par0ItemStack, Object... par1ArrayOfObj) {
		// Records only; the real method builds a shaped recipe.
		recipes.put(par0ItemStack.field_77994_a + " " + par0ItemStack.field_151002_e, Arrays.asList(par1ArrayOfObj));
	}
}
