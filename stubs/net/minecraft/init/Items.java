// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName("rotten_flesh");
	public static final Item field_151103_aS = new Item().setRegistryName("bone");
	public static final Item field_151074_bl = new Item().setRegistryName("gold_nugget");
}
