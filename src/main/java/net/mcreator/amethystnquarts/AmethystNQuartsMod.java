/*
 * Forge creates this class for mod id amethyst_n_quarts. Its constructor hands the mod event bus
 * to the item registry and then to the tab registry, so both register through that bus.
 */
package net.mcreator.amethystnquarts;

import net.mcreator.amethystnquarts.init.AmethystNQuartsModItems;
import net.mcreator.amethystnquarts.init.AmethystNQuartsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst_n_quarts")
public class AmethystNQuartsMod {
	public AmethystNQuartsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystNQuartsModItems.REGISTRY.register(bus);
		AmethystNQuartsModTabs.REGISTRY.register(bus);
	}
}
