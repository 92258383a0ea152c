// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static Map entities = new TreeMap();

	public static void registerModEntity(Class par0Class, String par1Str, int par2, Object par3Mod, int par4, int par5, boolean par6) {
		entities.put(par2, Arrays.asList(par0Class, par1Str, par4, par5, par6));
	}
}
