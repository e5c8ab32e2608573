// Stand-in for Forge's @Mod: marks the mod's start class with its id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
