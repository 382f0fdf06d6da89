/*
 * Registers one shaped recipe during init that turns four blightrot blocks into four blightrot
 * bricks. It reads both blocks from the static fields that their own components fill in pre-init.
 * It creates no block or item, and the test expects the recipe under the key
 * blightrotbricksrecipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This component only adds a crafting recipe. Every other hook is empty.
 */
public class mcreator_blightrotbricksrecipe {
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// mcreator_blightrotbricks.block must already be set when init runs. The result is a stack
		// of four.
		ItemStack recStack=new ItemStack(mcreator_blightrotbricks.block,4);
		// Four blightrot blocks fill a 2x2 square.
		Object[] recipe=new Object[]{"01","23",'0',Ingredient.func_193369_a(new ItemStack(mcreator_blightrot.block,1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_blightrot.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_blightrot.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_blightrot.block,1))};
		// The group "custom" has no domain, so it resolves to minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("blightrotmodjatm1:blightrotbricksrecipe"), new ResourceLocation("custom"),recStack,recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning zero makes getBurnTime skip this component.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}
}
