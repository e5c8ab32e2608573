// Example, part of the stand-in: plays the game's part. Loads the mod, posts registration, prints the
// blocks and the creative tab, then has a server-side living entity eat each item named on the command line.
package example;

import net.mcreator.sandwichdelight.SandwichDelightMod;
import net.mcreator.sandwichdelight.init.SandwichDelightModBlocks;
import net.mcreator.sandwichdelight.init.SandwichDelightModItems;
import net.mcreator.sandwichdelight.init.SandwichDelightModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	public static void main(String[] args) {
		new SandwichDelightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SandwichDelightModBlocks.REGISTRY.entries.values().forEach(block -> System.out.println("block " + block.id));
		CreativeModeTab tab = SandwichDelightModTabs.CREATIVE_TAB.get();
		System.out.println("tab " + tab.title.key + ", icon " + id(tab.icon.get().m_41720_()) + ", items:");
		tab.items().forEach(item -> System.out.println("  " + id(item)));
		for (String name : args) {
			RegistryObject<Item> object = SandwichDelightModItems.REGISTRY.entries.get(name);
			if (object == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			Item item = object.get();
			LivingEntity entity = new LivingEntity(new Level(false));
			entity.mainHand = new ItemStack(item);
			// Calls the item's finish-using step at once, where the game calls it only after the
			// item's use time runs out; the level is built with clientSide false, so acts as
			// server.
			item.m_5922_(entity.mainHand, entity.m_9236_(), entity);
			System.out.println(name + ": nutrition " + item.food.nutrition + ", saturation " + item.food.saturation + ", effects:");
			for (MobEffectInstance effect : entity.effects)
				System.out.println("  " + effect.effect.name + " " + effect.duration + " ticks, amplifier " + effect.amplifier);
		}
	}

	static String id(Item item) {
		return SandwichDelightModItems.REGISTRY.entries.values().stream().filter(object -> object.get() == item).findFirst().get().id;
	}
}
