// Stand-in for Minecraft's Block: a registry entry with a name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String name;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
