/*
 * Places the registered items into two existing creative tabs while Forge builds tab contents. The
 * class-level subscriber annotation on the mod bus lets the static handler receive that event with
 * no explicit registration. Because the handler calls get() on each RegistryObject, it relies on
 * item registration having completed before the event fires.
 */
package net.mcreator.amethystnquarts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystNQuartsModTabs {
	/**
	 * This is a second DeferredRegister for creative tabs under the same namespace. The class adds
	 * no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_n_quarts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key is compared with == against the two constants.
		// A tab matching neither branch receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The two swords and the four armor pieces go into this tab. The remaining eight tools
			// go into the one checked next.
			tabData.m_246326_(AmethystNQuartsModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(AmethystNQuartsModItems.NETHER_QUARTZ_SWORD.get());
			tabData.m_246326_(AmethystNQuartsModItems.QUARTZ_HELMET.get());
			tabData.m_246326_(AmethystNQuartsModItems.QUARTZ_CHESTPLATE.get());
			tabData.m_246326_(AmethystNQuartsModItems.QUARTZ_LEGGINGS.get());
			tabData.m_246326_(AmethystNQuartsModItems.QUARTZ_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmethystNQuartsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(AmethystNQuartsModItems.AMETHYST_SHOVEL.get());
            tabData.m_246326_(AmethystNQuartsModItems.AMETHYST_AXE.get());
            tabData.m_246326_(AmethystNQuartsModItems.AMETHYST_HOE.get());
            tabData.m_246326_(AmethystNQuartsModItems.NETHER_QUARTZ_PICKAXE.get());
            tabData.m_246326_(AmethystNQuartsModItems.NETHER_QUARTZ_AXE.get());
			tabData.m_246326_(AmethystNQuartsModItems.NETHER_QUARTZ_SHOVEL.get());
			tabData.m_246326_(AmethystNQuartsModItems.NETHER_QUARTZ_HOE.get());
		}
	}
}
