package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.japancraftmod;
import mod.mcreator.mcreator_tree;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge, not Forge's code: starts the mod as Forge does, then shows it at work on a
 * flat sakura overworld. Arguments: [seed] [side of the square of chunks populated].
 */
public class ForgeHost {

	/**
	 * Makes the mod, fills its instance and client proxy fields, and sends it the three events.
	 */
	public static japancraftmod startMod() throws Exception {
		japancraftmod mod = new japancraftmod();
		for (Field field : japancraftmod.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// This always sets the client proxy, where Forge puts in serverSide on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// The server starting event comes at once here, while Forge sends it only when a server
		// starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : japancraftmod.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		int side = args.length > 1 ? Integer.parseInt(args[1]) : 200;
		startMod();
		World world = new World(seed, ForgeRegistries.BIOMES.getValue(new ResourceLocation("japancraftmod:sakura")), 0, 64);
		for (int chunkX = 0; chunkX < side; chunkX++)
			for (int chunkZ = 0; chunkZ < side; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		// Each shrine's one gold block marks its middle. Shrine 2 runs along x, with nether brick
		// (112) beside its gold block; shrine 1 runs along z.
		for (Map.Entry<BlockPos, IBlockState> entry : world.placed.entrySet()) {
			BlockPos pos = entry.getKey();
			if (entry.getValue().func_177230_c() == Block.func_149729_e(41)) {
				BlockPos east = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
				System.out.println((world.func_180495_p(east).func_177230_c() == Block.func_149729_e(112) ? "shintoShrine2" : "shintoShrine1") + " stands at " + pos);
			}
		}
		ItemStack cane = new ItemStack(Items.field_151120_aE, 1);
		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		ItemStack made = GameRegistry.findMatchingResult(cane, cane, cane, string, string, string);
		System.out.println("3 sugar cane and 3 string craft " + (made.func_190926_b() ? "nothing" : made.func_190916_E() + " " + made.func_77973_b().getRegistryName()));
		int before = world.placed.size();
		int ground = world.func_189649_b(-8, -8) - 1;
		mcreator_tree.generateStructure(world, -8, ground, -8);
		System.out.println("mcreator_tree placed " + (world.placed.size() - before) + " blocks at -8, " + ground + ", -8");
	}

}
