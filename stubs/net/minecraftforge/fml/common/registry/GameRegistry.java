// Stand-in for Forge's GameRegistry: keeps what it is given.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Each recipe is kept as "grid row / grid row -> count output". */
public class GameRegistry {
	public static final Map<ResourceLocation, String> RECIPES = new LinkedHashMap<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/**
	 * Keeps generators in insertion order, while Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		String grid = "";
		for (int row = 0; row < rows; row++) {
			for (char c : ((String) params[row]).toCharArray())
				grid += (c == ' ' ? "empty" : key.get(c).stacks[0].func_77973_b().getRegistryName()) + " ";
			grid += row + 1 < rows ? "/ " : "-> ";
		}
		RECIPES.put(name, grid + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
	}
}
