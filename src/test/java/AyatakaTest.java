/*
 * Two JUnit checks in the stub host: a client load must register the expected names, icons,
 * recipes, entities and renderers; a server load from a fresh config must throw both kinds, lure
 * mobs to the landing point and explode after 200 ticks as configured.
 */
import static org.junit.Assert.*;
import static ptma.ModAyataka.*;

import java.nio.file.*;
import java.util.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import ptma.*;

public class AyatakaTest {
	private World world = new World();
	private EntityPlayer player = new EntityPlayer();

	@Test
	public void loadOnTheClientRegistersAll() throws Exception {
		ExampleHost.load(true);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ptma/lang/en_US.lang"));
		List<Object> names = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			// Each icon request records the localised name and path; ExampleHost.icon fails if no
			// texture file exists for it.
			item.func_94581_a(par1Str -> {
				names.add(lang.get(item + ".name") + " " + par1Str);
				return ExampleHost.icon(par1Str);
			});
		}
		assertEquals("[Ayataka ptma:ayataka, Murderous Ayataka ptma:murderous_ayataka] [Ayataka, MurderousAyataka] 64 "
				+ "{1 item.Ayataka=[ K , KMK,  K , K, item.wheat, M, item.bucketWater], 1 item.MurderousAyataka=[GGG, GAG, GGG, G, item.sulphur, A, item.Ayataka]} "
				+ "{600=[class ptma.EntityAyataka, Ayataka, 80, 3, true], 601=[class ptma.EntityMurderousAyataka, MurderousAyataka, 80, 3, true]} "
				+ "[item.Ayataka, item.MurderousAyataka]", names + " " + GameRegistry.items.keySet() + " " + ayatakaMurderousItem.field_77777_bU + " "
				+ GameRegistry.recipes + " " + EntityRegistry.entities + " " + RenderingRegistry.renderers.values());
	}

	@Test
	public void aThrownAyatakaLuresMobsAndEndsAsSet() throws Exception {
		Path cfg = Paths.get("config/ayataka.cfg");
		// With no config file, load writes the default, which must be true.
		Files.deleteIfExists(cfg);
		ExampleHost.load(false);
		assertTrue(Files.readAllLines(cfg).contains("MurderousAyataka.SholdBreakBlock=true"));
		EntityCreature zombie = new EntityZombie(), creature = new EntityCreature();
		world.field_72996_f.addAll(Arrays.asList(zombie, creature));
		player.field_70125_A = 30.0F;
		// Held 1 tick nothing is thrown (16 left); held 20 ticks throws one (15 left).
		assertEquals("16 15", ExampleHost.use(world, player, ayatakaItem, 1) + " " + ExampleHost.use(world, player, ayatakaItem, 20));
		// Index 2 is the plain Ayataka just thrown; after its removal the murderous one takes
		// index 2.
		Entity other = world.field_72996_f.remove(2);
		ExampleHost.use(world, player, ayatakaMurderousItem, 20);
		Entity thrown = world.field_72996_f.get(2);
		other.func_70106_y();
		assertNull(task(zombie).target);
		tick(1);
		creature.func_70784_b(null);
		tick(10);
		// Pitch 30 aims along (0, -0.5, 0.866); at speed 2 that is (0, -1, 1.732), so one step
		// from eye height 1.62 gives (0, 0.62, 1.732), where the zombie is sent.
		assertEquals("[0.0, 0.6200000000000002, 1.7320508075688774] true 1 0 8 EntityAyataka -1.9999999999999998", Arrays.toString(zombie.func_70661_as().point) + " " + (creature.field_70789_a == thrown) + " "
				+ zombie.field_70714_bg.field_75782_a.size() + " " + zombie.field_70714_bg.field_75782_a.get(0).field_75731_b + " " + world.log.size() + " " + other.getClass().getSimpleName() + " " + (other.field_70181_x + thrown.field_70181_x));
		// Alive through tick 200; two ticks later it must be gone after logging a click sound and
		// the explosion.
		tick(189);
		assertTrue(thrown.func_70089_S());
		tick(2);
		assertEquals("[sound random.wood_click, explosion at 0.0 0.6200000000000002 1.7320508075688774, breaks blocks true] false true false",
				world.log.subList(16, 18) + " " + world.field_72996_f.contains(thrown) + " " + (task(zombie).target == thrown) + " " + task(zombie).func_75250_a());
		// A false value in the file must reach the next explosion's block-breaking flag.
		Files.write(cfg, "MurderousAyataka.SholdBreakBlock=false".getBytes());
		ExampleHost.load(false);
		new EntityMurderousAyataka(world, player).func_70106_y();
		assertTrue(world.log.get(18).endsWith("false"));
		Files.delete(cfg);
	}

	private EntityAIMoveTowardsAyataka task(EntityCreature par1EntityCreature) {
		return (EntityAIMoveTowardsAyataka)par1EntityCreature.field_70714_bg.field_75782_a.get(0).field_75733_a;
	}

	private void tick(int par1) {
		for (int i = 0; i < par1; i++) {
			world.func_72939_s();
		}
	}
}
