/*
 * Forge mod entry point that reads one config option in preInit. In load it creates and registers
 * both items, adds their crafting recipes and registers both thrown entity types, and only then
 * lets the sided proxy register renderers. The plain item is created first because the murderous
 * recipe uses it as an ingredient.
 */
package ptma;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod(modid=ModAyataka.ModId, version="1.0.0")
public class ModAyataka {
	
	/**
	 * Forge fills this with ptma.client.ClientProxy on the client and CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide="ptma.client.ClientProxy", serverSide="ptma.CommonProxy")
	public static CommonProxy proxy;
	public static final String ModId = "ptma";
	public static boolean shouldBreakBlock;

	public static Item ayatakaItem;
	public static Item ayatakaMurderousItem;
	
	public ModAyataka(){}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Configuration cfg = new Configuration(new File("config/ayataka.cfg"));
		try
		{
			cfg.load();
			// Key SholdBreakBlock in category MurderousAyataka, defaulting to true when absent.
			shouldBreakBlock = cfg.getBoolean("SholdBreakBlock", "MurderousAyataka", true, "When MurderousAyataka explode, should it break blocks?");
		}
		finally
		{
			// Saving in finally writes the file, including any newly added default, even if
			// loading throws.
			cfg.save();
		}
	}	
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		//Register Item
		ayatakaItem = new ItemAyataka();
		ayatakaMurderousItem = new ItemMurderousAyataka();
		GameRegistry.registerItem(ayatakaItem, "Ayataka");
		GameRegistry.registerItem(ayatakaMurderousItem, "MurderousAyataka");
		
		//Register Recipe
		GameRegistry.addRecipe(new ItemStack(ayatakaItem, 1), new Object[]{
			" K ", "KMK", " K ",
			'K', Items.field_151015_O, 'M', Items.field_151131_as});
		// Eight of G around one plain Ayataka, so ayatakaItem must already be built when this
		// recipe is added.
		GameRegistry.addRecipe(new ItemStack(ayatakaMurderousItem, 1), new Object[]{
			"GGG", "GAG", "GGG",
			'G', Items.field_151016_H, 'A', ayatakaItem});

		//Register Entity
		// Tracking range 80, an update every 3 ticks, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(EntityAyataka.class, "Ayataka", 600, this, 80, 3, true);
		// The numbers 600 and 601 must stay distinct among this mod's registered entities.
		EntityRegistry.registerModEntity(EntityMurderousAyataka.class, "MurderousAyataka", 601, this, 80, 3, true);
		proxy.registerRenderers();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}

	
}
