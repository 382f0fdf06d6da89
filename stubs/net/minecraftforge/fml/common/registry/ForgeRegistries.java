// Stand-in for Forge's ForgeRegistries: each keeps its entries by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCK_ENTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM_ENTRIES = new LinkedHashMap<>();

	/**
	 * Makes no null-name check, which Forge's registries do make.
	 */
	public static final IForgeRegistry<Block> BLOCKS = block -> BLOCK_ENTRIES.put(block.getRegistryName(), block);
	public static final IForgeRegistry<Item> ITEMS = item -> ITEM_ENTRIES.put(item.getRegistryName(), item);
}
