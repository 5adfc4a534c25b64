/*
 * Registers the mod's fourteen items (five amethyst tools, five nether quartz tools and four
 * quartz armor pieces) in one Forge DeferredRegister under the "amethyst_n_quarts" namespace. Each
 * field pairs a registry name with a supplier, so no item object is built until the register
 * fires. Other code, such as the creative tab handler, reaches the items only through these
 * RegistryObject fields and their get().
 */
package net.mcreator.amethystnquarts.init;

import net.mcreator.amethystnquarts.item.AmethystAxeItem;
import net.mcreator.amethystnquarts.item.AmethystHoeItem;
import net.mcreator.amethystnquarts.item.AmythestPickaxeItem;
import net.mcreator.amethystnquarts.item.AmythestShovelItem;
import net.mcreator.amethystnquarts.item.AmythestSwordItem;
import net.mcreator.amethystnquarts.item.QuartzAxeItem;
import net.mcreator.amethystnquarts.item.QuartzHoeItem;
import net.mcreator.amethystnquarts.item.QuartzItem;
import net.mcreator.amethystnquarts.item.QuartzPickaxeItem;
import net.mcreator.amethystnquarts.item.QuartzShovelItem;
import net.mcreator.amethystnquarts.item.QuartzSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystNQuartsModItems {
	/**
	 * Every entry below goes through this one register. Its suppliers run only after it is
	 * attached to an event bus, and get() on any field before then fails. Each name must be unique
	 * within the register, because Forge rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_n_quarts");
	
	/**
	 * The field and registry name say amethyst while the class is spelled Amythest. The game keys
	 * the item by the string, not by the class name.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmythestSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmythestPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmythestShovelItem());
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
    public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
    /**
     * The quartz tools are registered as nether_quartz_* although their classes are named Quartz*.
     * Changing the string changes the item's registry id, which differs from just relabelling it.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_SWORD = REGISTRY
	.register("nether_quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_PICKAXE = REGISTRY.register("nether_quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_AXE = REGISTRY.register("nether_quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_SHOVEL = REGISTRY.register("nether_quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_HOE = REGISTRY.register("nether_quartz_hoe", () -> new QuartzHoeItem());
    /**
     * The armor pieces are nested classes of QuartzItem, one per slot, and each is built by its
     * own supplier.
     */
    public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzItem.Helmet());
    public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY
	.register("quartz_chestplate", () -> new QuartzItem.Chestplate());
    public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzItem.Leggings());
    public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzItem.Boots());
}
