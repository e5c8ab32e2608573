/*
 * Starts the mod registered as sandwich_delight. Its constructor attaches the block, item and
 * creative tab registers to the mod event bus, and the bus builds their entries once registration
 * is posted.
 */
package net.mcreator.sandwichdelight;

import net.mcreator.sandwichdelight.init.SandwichDelightModBlocks;
import net.mcreator.sandwichdelight.init.SandwichDelightModItems;
import net.mcreator.sandwichdelight.init.SandwichDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandwich_delight")
public class SandwichDelightMod {
	public SandwichDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandwichDelightModBlocks.REGISTRY.register(bus);
		SandwichDelightModItems.REGISTRY.register(bus);
		SandwichDelightModTabs.REGISTRY.register(bus);
	}
}
