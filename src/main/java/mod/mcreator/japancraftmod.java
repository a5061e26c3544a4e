/*
 * Forge's entry point for the mod. After Forge fills the instance and proxy fields, it sends
 * preInit, where the elements register the sakura biome and the makisu block and item. It then
 * sends init, which makes this object Forge's fuel handler and world generator, and then server
 * start. From then on, fuel queries and chunk population arrive through getBurnTime and generate,
 * which pass them to the element objects that are made along with this one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge starts. It hands each Forge event, world generation call and fuel query on to
 * the six elements, in field order.
 */
@Mod(modid = japancraftmod.MODID, version = japancraftmod.VERSION)
public class japancraftmod implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the namespace of the registry names the elements give, as in japancraftmod:makisu.
	 */
	public static final String MODID = "japancraftmod";
	public static final String VERSION = "1.0";

	/**
	 * Null until Forge fills it with an instance of the named client or server class; load calls
	 * it, so it must be set before init arrives.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjapancraftmod", serverSide = "mod.mcreator.CommonProxyjapancraftmod")
	public static CommonProxyjapancraftmod proxy;

	@Mod.Instance(MODID)
	public static japancraftmod instance;

	/**
	 * Made when the mod object is constructed, so each exists before any Forge event; the handlers
	 * below call them in this field order.
	 */
	mcreator_sakuraBiome mcreator_0 = new mcreator_sakuraBiome();
	mcreator_makisu mcreator_1 = new mcreator_makisu();
	mcreator_makisuRecipe mcreator_2 = new mcreator_makisuRecipe();
	mcreator_shintoShrine1 mcreator_3 = new mcreator_shintoShrine1();
	mcreator_shintoShrine2 mcreator_4 = new mcreator_shintoShrine2();
	mcreator_tree mcreator_5 = new mcreator_tree();

	/**
	 * The first non-zero burn time an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled first, so every element's addFuel runs even when an earlier one
		// answers; with answers 0, 200 and 100 the result is 200.
		for (int burnTime : new int[]{mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel)})
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * Forge gives chunk coordinates. The elements take the chunk's first block coordinates, so
	 * they are multiplied by 16 here. Only the overworld (0) and the Nether (-1) get anything.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// From here on chunkX and chunkZ hold block coordinates: chunk 1, 2 becomes 16, 32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this same object, so Forge's fuel queries and chunk calls reach getBurnTime
		// and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// Runs after every element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens here, ahead of init: the sakura biome first, then the makisu block
		// and its item.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

}
