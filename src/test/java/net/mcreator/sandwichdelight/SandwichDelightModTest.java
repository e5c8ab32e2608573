/*
 * JUnit tests that build the mod and post registration once, then check the item and block
 * registers, the creative tab, and which sandwiches add a mob effect when eaten. Every test calls
 * get() on registry objects, so each depends on the @BeforeAll step.
 */
package net.mcreator.sandwichdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import net.mcreator.sandwichdelight.init.SandwichDelightModBlocks;
import net.mcreator.sandwichdelight.init.SandwichDelightModItems;
import net.mcreator.sandwichdelight.init.SandwichDelightModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandwichDelightModTest {
	@BeforeAll
	static void load() {
		new SandwichDelightMod();
		// Posting must follow the constructor, which attaches the registers as listeners; without
		// it, every get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersEveryItemAndBlock() {
		// 30 is the number of item registrations; adding or removing a sandwich means changing
		// this and the tab size check too.
		assertEquals(30, SandwichDelightModItems.REGISTRY.entries.size());
		SandwichDelightModItems.REGISTRY.entries.forEach((name, item) -> {
			assertEquals("sandwich_delight:" + name, item.id);
			assertNotNull(item.get().food, name);
		});
		// Compared as a list, so the order in which the five crates are registered matters, not
		// just the set.
		assertEquals(List.of("sandwich_delight:glowberrycrate", "sandwich_delight:sweetberry_crate", "sandwich_delight:goldencarrotcrate", "sandwich_delight:apple_crate", "sandwich_delight:golden_apple_crate"),
				SandwichDelightModBlocks.REGISTRY.entries.values().stream().map(block -> block.id).toList());
		SandwichDelightModBlocks.REGISTRY.entries.values().forEach(block -> assertNotNull(block.get()));
	}

	@Test
	void creativeTabListsEachSandwichOnce() throws Exception {
		CreativeModeTab tab = SandwichDelightModTabs.CREATIVE_TAB.get();
		List<Item> items = tab.items();
		assertEquals(30, items.size());
		// With 30 entries and each of the 30 registered items found, every sandwich appears
		// exactly once and nothing else is listed.
		SandwichDelightModItems.REGISTRY.entries.values().forEach(item -> assertTrue(items.contains(item.get()), item.id));
		assertSame(SandwichDelightModItems.VEGAN_SANDWICH.get(), tab.icon.get().m_41720_());
		try (InputStream lang = getClass().getResourceAsStream("/assets/sandwich_delight/lang/en_us.json")) {
			// The English lang file must contain the quoted title key; if the file is absent, the
			// stream is null and the test fails.
			assertTrue(new String(lang.readAllBytes()).contains('"' + tab.title.key + '"'));
		}
	}

	@Test
	void effectSandwichesGiveTheirEffectOnlyWhenEatenOnTheServerFromTheMainHand() {
		// Durations are in ticks at 20 per second: 300 is 15 s, 600 is 30 s and 100 is 5 s.
		assertEffect(SandwichDelightModItems.GLOW_BERRY_SANDWICH, MobEffects.f_19611_, 300);
		assertEffect(SandwichDelightModItems.GOLDEN_CARROT_SANDWICH, MobEffects.f_19611_, 600);
		assertEffect(SandwichDelightModItems.SWEET_BERRY_SANDWICH, MobEffects.f_19605_, 100);
		assertTrue(eat(SandwichDelightModItems.STEAK_SANDWICH.get(), false, SandwichDelightModItems.STEAK_SANDWICH.get()).isEmpty());
	}

	private static void assertEffect(RegistryObject<Item> sandwich, MobEffect effect, int duration) {
		List<MobEffectInstance> effects = eat(sandwich.get(), false, sandwich.get());
		assertEquals(1, effects.size(), sandwich.id);
		assertSame(effect, effects.get(0).effect);
		assertEquals(duration, effects.get(0).duration);
		assertEquals(0, effects.get(0).amplifier);
		// Both a client-side eat and a server eat with another item in the main hand must add
		// nothing.
		assertTrue(eat(sandwich.get(), true, sandwich.get()).isEmpty());
		assertTrue(eat(sandwich.get(), false, SandwichDelightModItems.STEAK_SANDWICH.get()).isEmpty());
	}

	/**
	 * A fresh entity and level per call keep effects from carrying over; the eaten stack is
	 * separate from the main-hand stack.
	 */
	private static List<MobEffectInstance> eat(Item item, boolean clientSide, Item mainHand) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.mainHand = new ItemStack(mainHand);
		item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
		return entity.effects;
	}
}
