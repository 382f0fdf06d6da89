/*
 * Loads blightrotmodjatm1 through the stub Loader, one side at a time, and checks what it leaves
 * in the stub registries: four blocks and items, item models and the OBJ domain on the client
 * only, five recipes, one fuel handler, one world generator and a GUI handler. Each load starts
 * from cleared registries, so a second load shows only its own run. Two tests swap component
 * fields for subclasses to observe how the world generator and the fuel handler dispatch.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class blightrotmodjatm1Test {

	static final String NAMES = "[blightrotmodjatm1:blightrot, blightrotmodjatm1:blightrotbricks, blightrotmodjatm1:reinforcedblightrot, blightrotmodjatm1:studdedblightrot]";

	/**
	 * Every test goes through this method, so these checks hold after each load on either side.
	 * The key sets are compared as strings in registration order.
	 */
	static blightrotmodjatm1 load(Side side) throws Exception {
		blightrotmodjatm1 mod = (blightrotmodjatm1) Loader.load(side, blightrotmodjatm1.class);
		assertEquals(NAMES, ForgeRegistries.BLOCK_ENTRIES.keySet().toString());
		assertEquals(NAMES, ForgeRegistries.ITEM_ENTRIES.keySet().toString());
		assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.WORLD_GENERATORS);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof blightrotmodjatm1.GuiHandler);
		return mod;
	}

	@Test
	public void onlyTheClientRegistersItemModelsAndTheObjDomain() throws Exception {
		load(Side.CLIENT);
		assertEquals(new HashSet<>(ForgeRegistries.ITEM_ENTRIES.values()), ItemModelMesher.MODELS.keySet());
		// This turns each name into its model string, so "[blightrotmodjatm1:blightrot, ...]"
		// becomes "[blightrotmodjatm1:blightrot#inventory, ...]".
		assertEquals(NAMES.replaceAll("([,\\]])", "#inventory$1"), ItemModelMesher.MODELS.values().toString());
		assertEquals("[blightrotmodjatm1]", OBJLoader.INSTANCE.domains.toString());
		// Loading again clears the registries first, so the emptiness checks below show that the
		// server run adds no models and no OBJ domain.
		load(Side.SERVER);
		assertTrue(ItemModelMesher.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void everyBlockHasItsResources() throws Exception {
		load(Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCK_ENTRIES.values()) {
			String name = block.getRegistryName().func_110623_a();
			read("blockstates/" + name + ".json");
			read("models/item/" + name + ".json");
			assertTrue(read("models/block/" + name + ".json").contains("\"blightrotmodjatm1:blocks/" + name + "\""));
			read("textures/blocks/" + name + ".png");
			assertTrue(name, read("lang/en_us.lang").contains(block.func_149739_a() + ".name="));
		}
	}

	String read(String path) {
		// The \A delimiter makes next() return the whole resource. A missing file gives a null
		// stream, and the Scanner then throws.
		return new Scanner(getClass().getResourceAsStream("/assets/blightrotmodjatm1/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void recipesStandWithTheirGridsAndOutputs() throws Exception {
		load(Side.SERVER);
		// Strips every domain, so "minecraft:rotten_flesh" reads "rotten_flesh" and each recipe
		// key loses "blightrotmodjatm1:".
		assertEquals("{blightrotrecipe=rotten_flesh rotten_flesh rotten_flesh / rotten_flesh rotten_flesh rotten_flesh / rotten_flesh rotten_flesh rotten_flesh -> 1 blightrot,"
				+ " reversedrecipeblightrot=blightrot -> 9 rotten_flesh,"
				+ " blightrotbricksrecipe=blightrot blightrot / blightrot blightrot -> 4 blightrotbricks,"
				+ " reinfrecipe=bone rotten_flesh bone / rotten_flesh bone rotten_flesh / bone rotten_flesh bone -> 1 reinforcedblightrot,"
				+ " studdedrecipe=gold_nugget gold_nugget gold_nugget / gold_nugget blightrot gold_nugget / gold_nugget gold_nugget gold_nugget -> 1 studdedblightrot}",
				GameRegistry.RECIPES.toString().replaceAll("\\w+:(\\w)", "$1"));
	}

	/**
	 * Records the generation calls it receives and burns any stack for 100.
	 */
	static class Recording extends mcreator_studdedrecipe {
		List<String> calls = new ArrayList<>();

		public void generateNether(World world, Random random, int x, int z) {
			calls.add("nether " + x + " " + z);
		}

		public void generateSurface(World world, Random random, int x, int z) {
			calls.add("surface " + x + " " + z);
		}

		public int addFuel(ItemStack fuel) {
			return 100;
		}
	}

	@Test
	public void generateSendsTheBlockOriginByDimension() throws Exception {
		Recording last = new Recording();
		load(Side.SERVER).studdedRecipe = last;
		// Dimensions -1, 0 and 1 each get one generate call for chunk 3, -2. Only -1 and 0 reach a
		// component, and each gets block coordinates 3*16=48 and -2*16=-32.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w = new WorldProvider();
			world.field_73011_w.setDimension(dimension);
			GameRegistry.WORLD_GENERATORS.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
		}
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), last.calls);
	}

	@Test
	public void firstNonzeroBurnTimeWins() throws Exception {
		blightrotmodjatm1 mod = load(Side.SERVER);
		ItemStack fuel = new ItemStack(Items.field_151078_bh, 1);
		assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(fuel));
		mod.studdedRecipe = new Recording();
		assertEquals(100, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(fuel));
		mod.blightrotBricks = new mcreator_blightrotbricks() {
			public int addFuel(ItemStack stack) {
				return 300;
			}
		};
		// Both 300 and 100 are nonzero here and 300 wins, so blightrotBricks is asked before
		// studdedRecipe.
		assertEquals(300, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(fuel));
	}
}
