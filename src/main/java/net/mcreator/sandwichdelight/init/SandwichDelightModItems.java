/*
 * Declares the mod's thirty sandwich items for deferred registration into the item registry under
 * the sandwich_delight namespace. Each static field pairs a registry name with a supplier that
 * builds the item class, so no item object exists when this class loads. Forge calls the suppliers
 * during its registration phase and fills in the RegistryObject handles. Other code, such as the
 * creative tab setup, reads the items through these handles and may call get() only after that
 * phase has run.
 */
package net.mcreator.sandwichdelight.init;

import net.mcreator.sandwichdelight.item.BaconEggsSandwichItem;
import net.mcreator.sandwichdelight.item.ChickenBaconEggSandwichItem;
import net.mcreator.sandwichdelight.item.ChickenBaconSandwichItem;
import net.mcreator.sandwichdelight.item.CodBaconSandwichItem;
import net.mcreator.sandwichdelight.item.CodSandwichItem;
import net.mcreator.sandwichdelight.item.GlowBerrySandwichItem;
import net.mcreator.sandwichdelight.item.GoldenCarrotSandwichItem;
import net.mcreator.sandwichdelight.item.MuttonBaconEggSandwichItem;
import net.mcreator.sandwichdelight.item.MuttonBaconSandwichItem;
import net.mcreator.sandwichdelight.item.MuttonSandwichItem;
import net.mcreator.sandwichdelight.item.OnionChickenSandwichItem;
import net.mcreator.sandwichdelight.item.OnionCodSandwichItem;
import net.mcreator.sandwichdelight.item.OnionMuttonSandwichItem;
import net.mcreator.sandwichdelight.item.OnionPorkchopSandwichItem;
import net.mcreator.sandwichdelight.item.OnionSalmonSandwichItem;
import net.mcreator.sandwichdelight.item.OnionSteakSandwichItem;
import net.mcreator.sandwichdelight.item.PorkchopSandwichItem;
import net.mcreator.sandwichdelight.item.SalmonBaconSandwichItem;
import net.mcreator.sandwichdelight.item.SalmonSandwichItem;
import net.mcreator.sandwichdelight.item.SteakBaconEggSandwichItem;
import net.mcreator.sandwichdelight.item.SteakBaconSandwichItem;
import net.mcreator.sandwichdelight.item.SteakSandwichItem;
import net.mcreator.sandwichdelight.item.SuspiciousBaconSandwichItem;
import net.mcreator.sandwichdelight.item.SuspiciousChickenSandwichItem;
import net.mcreator.sandwichdelight.item.SuspiciousMuttonSandwichItem;
import net.mcreator.sandwichdelight.item.SuspiciousPorkchopSandwichItem;
import net.mcreator.sandwichdelight.item.SuspiciousSteakSandwichItem;
import net.mcreator.sandwichdelight.item.SweetBerrySandwichItem;
import net.mcreator.sandwichdelight.item.TomatoSandwichItem;
import net.mcreator.sandwichdelight.item.VeganSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs the initializers below top to bottom, which
 * queues each entry on REGISTRY in that order.
 */
public class SandwichDelightModItems {
	/**
	 * The namespace string becomes the first half of every item ID, so the first entry below ends
	 * up as sandwich_delight:steak_sandwich; the tab register uses the same string. None of these
	 * entries take effect until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandwich_delight");
	/**
	 * The lambda defers construction, so the item class is instantiated only when the registry
	 * event fires, inside the window in which the registry accepts new entries. Calling
	 * STEAK_SANDWICH.get() before then fails because the handle is still empty.
	 */
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich", () -> new SteakSandwichItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_SANDWICH = REGISTRY.register("golden_carrot_sandwich", () -> new GoldenCarrotSandwichItem());
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", () -> new MuttonSandwichItem());
	public static final RegistryObject<Item> PORKCHOP_SANDWICH = REGISTRY.register("porkchop_sandwich", () -> new PorkchopSandwichItem());
	public static final RegistryObject<Item> SWEET_BERRY_SANDWICH = REGISTRY.register("sweet_berry_sandwich", () -> new SweetBerrySandwichItem());
	public static final RegistryObject<Item> TOMATO_SANDWICH = REGISTRY.register("tomato_sandwich", () -> new TomatoSandwichItem());
	/**
	 * Registration order does not set creative-tab order: this item is registered seventh, but the
	 * tab lists it after the salmon bacon sandwich.
	 */
	public static final RegistryObject<Item> BACON_EGGS_SANDWICH = REGISTRY.register("bacon_eggs_sandwich", () -> new BaconEggsSandwichItem());
	public static final RegistryObject<Item> GLOW_BERRY_SANDWICH = REGISTRY.register("glow_berry_sandwich", () -> new GlowBerrySandwichItem());
	public static final RegistryObject<Item> VEGAN_SANDWICH = REGISTRY.register("vegan_sandwich", () -> new VeganSandwichItem());
	public static final RegistryObject<Item> CHICKEN_BACON_EGG_SANDWICH = REGISTRY.register("chicken_bacon_egg_sandwich", () -> new ChickenBaconEggSandwichItem());
	public static final RegistryObject<Item> MUTTON_BACON_EGG_SANDWICH = REGISTRY.register("mutton_bacon_egg_sandwich", () -> new MuttonBaconEggSandwichItem());
	public static final RegistryObject<Item> STEAK_BACON_EGG_SANDWICH = REGISTRY.register("steak_bacon_egg_sandwich", () -> new SteakBaconEggSandwichItem());
	public static final RegistryObject<Item> COD_SANDWICH = REGISTRY.register("cod_sandwich", () -> new CodSandwichItem());
	public static final RegistryObject<Item> SALMON_SANDWICH = REGISTRY.register("salmon_sandwich", () -> new SalmonSandwichItem());
	/**
	 * Each name must be a valid lowercase resource path and unique within the namespace. Reusing a
	 * name such as onion_mutton_sandwich for a second entry is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> ONION_MUTTON_SANDWICH = REGISTRY.register("onion_mutton_sandwich", () -> new OnionMuttonSandwichItem());
	public static final RegistryObject<Item> ONION_COD_SANDWICH = REGISTRY.register("onion_cod_sandwich", () -> new OnionCodSandwichItem());
	public static final RegistryObject<Item> ONION_CHICKEN_SANDWICH = REGISTRY.register("onion_chicken_sandwich", () -> new OnionChickenSandwichItem());
	public static final RegistryObject<Item> ONION_STEAK_SANDWICH = REGISTRY.register("onion_steak_sandwich", () -> new OnionSteakSandwichItem());
	public static final RegistryObject<Item> ONION_PORKCHOP_SANDWICH = REGISTRY.register("onion_porkchop_sandwich", () -> new OnionPorkchopSandwichItem());
	public static final RegistryObject<Item> ONION_SALMON_SANDWICH = REGISTRY.register("onion_salmon_sandwich", () -> new OnionSalmonSandwichItem());
	public static final RegistryObject<Item> CHICKEN_BACON_SANDWICH = REGISTRY.register("chicken_bacon_sandwich", () -> new ChickenBaconSandwichItem());
	public static final RegistryObject<Item> MUTTON_BACON_SANDWICH = REGISTRY.register("mutton_bacon_sandwich", () -> new MuttonBaconSandwichItem());
	public static final RegistryObject<Item> STEAK_BACON_SANDWICH = REGISTRY.register("steak_bacon_sandwich", () -> new SteakBaconSandwichItem());
	public static final RegistryObject<Item> COD_BACON_SANDWICH = REGISTRY.register("cod_bacon_sandwich", () -> new CodBaconSandwichItem());
	public static final RegistryObject<Item> SALMON_BACON_SANDWICH = REGISTRY.register("salmon_bacon_sandwich", () -> new SalmonBaconSandwichItem());
	/**
	 * The suspicious group closes the list. A new item added here also needs a matching line in
	 * the creative tab's content list, or it is registered but never shown in that tab.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_MUTTON_SANDWICH = REGISTRY.register("suspicious_mutton_sandwich", () -> new SuspiciousMuttonSandwichItem());
	public static final RegistryObject<Item> SUSPICIOUS_STEAK_SANDWICH = REGISTRY.register("suspicious_steak_sandwich", () -> new SuspiciousSteakSandwichItem());
	public static final RegistryObject<Item> SUSPICIOUS_PORKCHOP_SANDWICH = REGISTRY.register("suspicious_porkchop_sandwich", () -> new SuspiciousPorkchopSandwichItem());
	public static final RegistryObject<Item> SUSPICIOUS_CHICKEN_SANDWICH = REGISTRY.register("suspicious_chicken_sandwich", () -> new SuspiciousChickenSandwichItem());
	public static final RegistryObject<Item> SUSPICIOUS_BACON_SANDWICH = REGISTRY.register("suspicious_bacon_sandwich", () -> new SuspiciousBaconSandwichItem());
}
