// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static Map<Class, Render> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class par0Class, Render par1Render) {
		renderers.put(par0Class, par1Render);
	}
}
