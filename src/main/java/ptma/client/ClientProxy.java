/*
 * Client proxy that has each Ayataka entity drawn as a flat sprite of its matching item's icon:
 * the plain entity with ayatakaItem and the murderous one with ayatakaMurderousItem.
 */
package ptma.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

import ptma.CommonProxy;
import ptma.EntityAyataka;
import ptma.EntityMurderousAyataka;
import ptma.ModAyataka;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityAyataka.class, new RenderSnowball(ModAyataka.ayatakaItem));
		RenderingRegistry.registerEntityRenderingHandler(EntityMurderousAyataka.class, new RenderSnowball(ModAyataka.ayatakaMurderousItem));
	}

}
