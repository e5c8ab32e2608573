/*
 * Registers five crate blocks under the sandwich_delight namespace through a Forge deferred
 * register. Each RegistryObject holds only a supplier, so its block is built when Forge fires the
 * block registry event. REGISTRY must be attached to the mod event bus before that event, and
 * calling get() on an entry before registration fails.
 */
package net.mcreator.sandwichdelight.init;

import net.mcreator.sandwichdelight.block.AppleCrateBlock;
import net.mcreator.sandwichdelight.block.GlowberrycrateBlock;
import net.mcreator.sandwichdelight.block.GoldenAppleCrateBlock;
import net.mcreator.sandwichdelight.block.GoldencarrotcrateBlock;
import net.mcreator.sandwichdelight.block.SweetberryCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandwichDelightModBlocks {
	/**
	 * The mod id is the namespace of every name below, so sweetberry_crate becomes
	 * sandwich_delight:sweetberry_crate, and renaming it changes the ids that worlds and assets
	 * use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sandwich_delight");
	public static final RegistryObject<Block> GLOWBERRYCRATE = REGISTRY.register("glowberrycrate", () -> new GlowberrycrateBlock());
	public static final RegistryObject<Block> SWEETBERRY_CRATE = REGISTRY.register("sweetberry_crate", () -> new SweetberryCrateBlock());
	public static final RegistryObject<Block> GOLDENCARROTCRATE = REGISTRY.register("goldencarrotcrate", () -> new GoldencarrotcrateBlock());
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", () -> new AppleCrateBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_CRATE = REGISTRY.register("golden_apple_crate", () -> new GoldenAppleCrateBlock());
}
