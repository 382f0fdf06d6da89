/*
 * Registers, during initialization, one shaped crafting recipe that fills all nine grid cells with
 * the same vanilla item and yields the block held in mcreator_blightrot.block. The other hooks
 * have empty bodies and addFuel reports zero. They exist because the main mod class calls the same
 * set of hooks on each of its content objects, and the recipe is registered only when that class
 * calls load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blightrotrecipe {
	/**
	 * Set by the main mod class to the mod instance just before preInit; nothing in this class
	 * reads it.
	 */
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The block field is read at load time, not at construction, so it must already be set by
		// then; the single-argument constructor gives a count of one.
		ItemStack recStack=new ItemStack(mcreator_blightrot.block);
		// The rows "012","345","678" give each grid cell its own key, and every key maps to an
		// Ingredient built from a one-item stack of the same item, so the whole 3x3 grid must hold
		// that item.
		Object[] recipe=new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh,1))};
		// The first location is the recipe's registry name and must be unique among recipes; the
		// second is its recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("blightrotmodjatm1:blightrotrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Zero means this class adds no burn time, so getBurnTime moves on to the next content object.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}
}
