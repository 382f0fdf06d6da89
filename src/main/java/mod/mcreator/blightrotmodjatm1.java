/*
 * Main mod entry point that owns one object of each of nine content classes and passes every
 * framework lifecycle call on to them in a fixed order. Pre-initialization stores the mod instance
 * in each content class's static field and then calls that class's preInit. Initialization
 * registers this object as fuel handler and world generator, registers a GUI handler, calls each
 * load and finally lets the sided proxy register renderers. Burn-time queries, chunk generation
 * and server start are handed to the same nine objects in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range accepts only Minecraft 1.12.2, and the annotation reuses MODID and VERSION so
 * both places always carry the same values.
 */
@Mod(modid = blightrotmodjatm1.MODID, version = blightrotmodjatm1.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class blightrotmodjatm1 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "blightrotmodjatm1";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the class for the running side, so on a client registerRenderers
	 * reaches the client proxy and on a dedicated server the empty base version.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblightrotmodjatm1", serverSide = "mod.mcreator.CommonProxyblightrotmodjatm1")
	public static CommonProxyblightrotmodjatm1 proxy;

	/**
	 * Forge sets this to the loaded mod object; preInit copies it into each content class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static blightrotmodjatm1 instance;

	/**
	 * The nine content objects below are the only targets of every delegation in this class.
	 * Adding content means adding a field plus a call in preInit, load, serverLoad, generate,
	 * getBurnTime and the client proxy.
	 */
	mcreator_blightrot blightrot = new mcreator_blightrot();

	mcreator_blightrotbricks blightrotBricks = new mcreator_blightrotbricks();

	mcreator_reinforcedblightrot reinforcedBlightrot = new mcreator_reinforcedblightrot();

	mcreator_studdedblightrot studdedBlightrot = new mcreator_studdedblightrot();

	mcreator_blightrotrecipe blightrotRecipe = new mcreator_blightrotrecipe();

	mcreator_reversedrecipeblightrot reversedRecipeBlightrot = new mcreator_reversedrecipeblightrot();

	mcreator_blightrotbricksrecipe blightrotBricksRecipe = new mcreator_blightrotbricksrecipe();

	mcreator_reinfrecipe reinfRecipe = new mcreator_reinfrecipe();

	mcreator_studdedrecipe studdedRecipe = new mcreator_studdedrecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each content object in field order and returns the first nonzero burn time, so if
		// two objects report a value for the same stack the earlier field wins; the winning
		// addFuel is called a second time to produce the returned value.
		if (blightrot.addFuel(fuel) != 0)
			return blightrot.addFuel(fuel);
		if (blightrotBricks.addFuel(fuel) != 0)
			return blightrotBricks.addFuel(fuel);
		if (reinforcedBlightrot.addFuel(fuel) != 0)
			return reinforcedBlightrot.addFuel(fuel);
		if (studdedBlightrot.addFuel(fuel) != 0)
			return studdedBlightrot.addFuel(fuel);
		if (blightrotRecipe.addFuel(fuel) != 0)
			return blightrotRecipe.addFuel(fuel);
		if (reversedRecipeBlightrot.addFuel(fuel) != 0)
			return reversedRecipeBlightrot.addFuel(fuel);
		if (blightrotBricksRecipe.addFuel(fuel) != 0)
			return blightrotBricksRecipe.addFuel(fuel);
		if (reinfRecipe.addFuel(fuel) != 0)
			return reinfRecipe.addFuel(fuel);
		if (studdedRecipe.addFuel(fuel) != 0)
			return studdedRecipe.addFuel(fuel);
		// Reached only when every content object reports zero for the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32), and that origin is what each
		// generate method receives.
		chunkZ *= 16;

		// Dimension -1 goes to generateNether and dimension 0 to generateSurface, object by object
		// in field order; any other dimension id calls neither. The dimension is read again before
		// every call.
		if (world.field_73011_w.getDimension() == -1)
			blightrot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blightrot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blightrotBricks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blightrotBricks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			reinforcedBlightrot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			reinforcedBlightrot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			studdedBlightrot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			studdedBlightrot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blightrotRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blightrotRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			reversedRecipeBlightrot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			reversedRecipeBlightrot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blightrotBricksRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blightrotBricksRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			reinfRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			reinfRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			studdedRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			studdedRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object handles both fuel lookups and world generation, which is why it implements
		// IFuelHandler and IWorldGenerator.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Every load runs after all preInit calls; the recipe classes read static block fields of
		// other content classes here, so they rely on those fields having been set earlier.
		blightrot.load(event);
		blightrotBricks.load(event);
		reinforcedBlightrot.load(event);
		studdedBlightrot.load(event);
		blightrotRecipe.load(event);
		reversedRecipeBlightrot.load(event);
		blightrotBricksRecipe.load(event);
		reinfRecipe.load(event);
		studdedRecipe.load(event);
		// Renderer registration comes last, after every load; with the server proxy it does
		// nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Hands the server-starting event to each content object in the same order as load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blightrot.serverLoad(event);
		blightrotBricks.serverLoad(event);
		reinforcedBlightrot.serverLoad(event);
		studdedBlightrot.serverLoad(event);
		blightrotRecipe.serverLoad(event);
		reversedRecipeBlightrot.serverLoad(event);
		blightrotBricksRecipe.serverLoad(event);
		reinfRecipe.serverLoad(event);
		studdedRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Client only: makes OBJ models under this mod's resource domain loadable; a dedicated
		// server skips this.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}

		// Each content class receives the mod instance in its static field just before its own
		// preInit runs, so that preInit can already read it.
		mcreator_blightrot.instance = instance;
		blightrot.preInit(event);

		mcreator_blightrotbricks.instance = instance;
		blightrotBricks.preInit(event);

		mcreator_reinforcedblightrot.instance = instance;
		reinforcedBlightrot.preInit(event);

		mcreator_studdedblightrot.instance = instance;
		studdedBlightrot.preInit(event);

		mcreator_blightrotrecipe.instance = instance;
		blightrotRecipe.preInit(event);

		mcreator_reversedrecipeblightrot.instance = instance;
		reversedRecipeBlightrot.preInit(event);

		mcreator_blightrotbricksrecipe.instance = instance;
		blightrotBricksRecipe.preInit(event);

		mcreator_reinfrecipe.instance = instance;
		reinfRecipe.preInit(event);

		mcreator_studdedrecipe.instance = instance;
		studdedRecipe.preInit(event);

	}

	/**
	 * GUI handler registered during load; both methods return null for any ID, player and
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
