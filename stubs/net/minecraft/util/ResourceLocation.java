// Stand-in for Minecraft's ResourceLocation: "domain:path", "minecraft" when no domain is given.
package net.minecraft.util;

/**
 * This stub lacks Minecraft's equals and hashCode, so two equal names are still distinct map keys.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String func_110623_a() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
