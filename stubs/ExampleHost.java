// Stand-in host: loads the mod as Forge would and plays a world per item.
import java.util.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import ptma.*;

public class ExampleHost {

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(client);
		System.out.println(ModAyataka.shouldBreakBlock + " " + GameRegistry.recipes + " " + EntityRegistry.entities + " " + RenderingRegistry.renderers);
		for (Item item : GameRegistry.items.values()) {
			if (client) {
				item.func_94581_a(ExampleHost::icon);
			}
			World world = new World();
			EntityCreature[] mobs = {new EntityZombie(), new EntityCreature()};
			world.field_72996_f.addAll(Arrays.asList(mobs));
			EntityPlayer player = new EntityPlayer();
			player.field_70125_A = 30.0F;
			System.out.println(item + " 1 tick: " + use(world, player, item, 1) + " left; 20: " + use(world, player, item, 20) + " left");
			for (int tick = 1; tick < 203; tick++) {
				world.func_72939_s();
				if (tick % 200 == 2) {
					System.out.println(tick + ": mobs sent to " + Arrays.toString(mobs[0].func_70661_as().point) + ", creature targets "
							+ mobs[1].field_70789_a + " " + world.log);
				}
			}
		}
	}

	static void load(boolean client) throws Exception {
		SidedProxy sidedProxy = ModAyataka.class.getField("proxy").getAnnotation(SidedProxy.class);
		ModAyataka.proxy = (CommonProxy)Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
		ModAyataka mod = new ModAyataka();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	static IIcon icon(String par1Str) {
		Objects.requireNonNull(ExampleHost.class.getResource("/assets/" + par1Str.replace(":", "/textures/items/") + ".png"), par1Str);
		return new IIcon() {};
	}

	static int use(World world, EntityPlayer player, Item item, int held) {
		ItemStack stack = new ItemStack(item, 16);
		item.func_77659_a(stack, world, player);
		// Remaining count is duration minus held ticks, as the game counts use down.
		item.func_77615_a(stack, world, player, player.field_71072_f - held);
		return stack.field_77994_a;
	}
}
