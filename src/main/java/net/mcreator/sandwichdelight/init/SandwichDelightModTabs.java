/*
 * Registers one creative-mode tab under the sandwich_delight namespace and fills it with the items
 * from SandwichDelightModItems. The tab's builder is wrapped in a supplier, so it runs during
 * registration rather than when the class loads. Both the icon and the content lambda call get()
 * on item handles lazily, which only works once the items have been registered. The content lambda
 * lists the thirty items in display order, which differs from their registration order.
 */
package net.mcreator.sandwichdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SandwichDelightModTabs {
	/**
	 * Uses the same namespace as the item register, so the tab's ID is
	 * sandwich_delight:creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandwich_delight");
	/**
	 * The title comes from the translation key item_group.sandwich_delight.creative_tab, resolved
	 * through the language files. The icon is built from its own supplier, so VEGAN_SANDWICH is
	 * read only when the icon is first needed, not at registration time.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sandwich_delight.creative_tab")).m_257737_(() -> new ItemStack(SandwichDelightModItems.VEGAN_SANDWICH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Each of the thirty
				// registered items is listed exactly once here, grouped by kind rather than by
				// registration order.
				tabData.m_246326_(SandwichDelightModItems.STEAK_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.GOLDEN_CARROT_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.MUTTON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.PORKCHOP_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SWEET_BERRY_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.TOMATO_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.GLOW_BERRY_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.VEGAN_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.COD_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SALMON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_MUTTON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_COD_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_CHICKEN_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_STEAK_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_PORKCHOP_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.ONION_SALMON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.CHICKEN_BACON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.MUTTON_BACON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.STEAK_BACON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.COD_BACON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SALMON_BACON_SANDWICH.get());
				// The egg sandwiches follow the bacon ones here, even though BACON_EGGS_SANDWICH
				// is registered seventh in the items class.
				tabData.m_246326_(SandwichDelightModItems.BACON_EGGS_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.CHICKEN_BACON_EGG_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.MUTTON_BACON_EGG_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.STEAK_BACON_EGG_SANDWICH.get());
				// Suspicious sandwiches end the tab. Bacon comes first here, although it is
				// registered last in the items class.
				tabData.m_246326_(SandwichDelightModItems.SUSPICIOUS_BACON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SUSPICIOUS_MUTTON_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SUSPICIOUS_STEAK_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SUSPICIOUS_PORKCHOP_SANDWICH.get());
				tabData.m_246326_(SandwichDelightModItems.SUSPICIOUS_CHICKEN_SANDWICH.get());
			}).m_257652_());
}
