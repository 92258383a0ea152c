import static org.junit.Assert.*;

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
	public void loadRegistersOnEachSide() throws Exception {
		ExampleHost.load(true);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/ptma/lang/en_US.lang"));
		List<Object> names = new ArrayList<>();
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(ExampleHost::icon);
			names.add(lang.get(item + ".name") + " " + item.field_77791_bV);
		}
		assertEquals("[Ayataka ptma:ayataka, Murderous Ayataka ptma:murderous_ayataka] [Ayataka, MurderousAyataka] 64 "
				+ "{1 item.Ayataka=[ K , KMK,  K , K, item.wheat, M, item.bucketWater], 1 item.MurderousAyataka=[GGG, GAG, GGG, G, item.sulphur, A, item.Ayataka]} "
				+ "{600=[class ptma.EntityAyataka, Ayataka, 80, 3, true], 601=[class ptma.EntityMurderousAyataka, MurderousAyataka, 80, 3, true]} "
				+ "[item.Ayataka, item.MurderousAyataka]", names + " " + GameRegistry.items.keySet() + " " + ModAyataka.ayatakaMurderousItem.field_77777_bU + " "
				+ GameRegistry.recipes + " " + EntityRegistry.entities + " " + RenderingRegistry.renderers.values());
	}

	@Test
	public void aThrownAyatakaLuresMobsAndEndsAsSet() throws Exception {
		Path cfg = Paths.get("config/ayataka.cfg");
		Files.deleteIfExists(cfg);
		ExampleHost.load(false);
		assertTrue(Files.readAllLines(cfg).contains("MurderousAyataka.SholdBreakBlock=true"));
		player.field_70125_A = 30.0F;
		assertEquals("16 15 EntityAyataka", ExampleHost.use(world, player, ModAyataka.ayatakaItem, 1) + " " + ExampleHost.use(world, player, ModAyataka.ayatakaItem, 30) + " "
				+ world.field_72996_f.remove(0).getClass().getSimpleName());
		EntityCreature zombie = new EntityZombie(), creature = new EntityCreature(), far = new EntityZombie(), late = new EntityZombie();
		far.field_70163_u = 6.0D;
		world.field_72996_f.addAll(Arrays.asList(zombie, creature, far));
		ExampleHost.use(world, player, ModAyataka.ayatakaMurderousItem, 20);
		Entity thrown = world.field_72996_f.get(3);
		tick(1);
		world.func_72838_d(late);
		EntityAyataka other = new EntityAyataka(world, player);
		assertSame(thrown, task(zombie).target);
		other.func_70106_y();
		tick(10);
		assertEquals("[0.0, 0.6200000000000002, 1.7320508075688774] true 1 0 0 8 true", Arrays.toString(zombie.func_70661_as().point) + " " + (creature.field_70789_a == thrown) + " "
				+ zombie.field_70714_bg.field_75782_a.size() + " " + zombie.field_70714_bg.field_75782_a.get(0).field_75731_b + " " + far.field_70714_bg.field_75782_a.size() + " "
				+ world.log.size() + " " + (task(late).target == thrown));
		tick(189);
		assertTrue(thrown.func_70089_S());
		tick(2);
		assertEquals("[sound random.wood_click, explosion at 0.0 0.6200000000000002 1.7320508075688774, breaks blocks true] false null false false",
				world.log.subList(16, 18) + " " + world.field_72996_f.contains(thrown) + " " + task(zombie).target + " " + task(zombie).func_75250_a() + " " + task(late).func_75250_a());
		Files.write(cfg, "MurderousAyataka.SholdBreakBlock=false".getBytes());
		ExampleHost.load(false);
		new EntityMurderousAyataka(world, player).func_70106_y();
		assertTrue(world.log.get(18).endsWith("false"));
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
