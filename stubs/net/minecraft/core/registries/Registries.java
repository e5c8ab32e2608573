// Stand-in for Minecraft's Registries: a registry key is a plain name.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
