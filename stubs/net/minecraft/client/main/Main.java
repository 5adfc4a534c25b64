// Stand-in for Minecraft's Main: it does the game's part, loading the mod and hitting a zombie with each item named.
package net.minecraft.client.main;

import net.mcreator.amethystnquarts.AmethystNQuartsMod;
import net.mcreator.amethystnquarts.init.AmethystNQuartsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this runs a fixed scenario: it
	 * posts the registry and tab events, then makes one hit per named item.
	 */
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new AmethystNQuartsMod();
		bus.register(AmethystNQuartsModTabs.class);
		RegisterEvent registerEvent = new RegisterEvent();
		bus.post(registerEvent);
		for (String tab : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(tabEvent);
			System.out.println(tab + ": " + tabEvent.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		for (String id : args) {
			if (!(registerEvent.entries.get(id) instanceof Item item)) {
				System.out.println("no item " + id);
				continue;
			}
			Level level = new Level();
			LivingEntity player = new LivingEntity(level, 0, 64, 0);
			player.m_21153_(10);
			LivingEntity zombie = new LivingEntity(level, 1, 64, 0);
			ItemStack stack = new ItemStack(item);
			item.m_7579_(stack, zombie, player);
			System.out.println(id + ": health " + player.m_21223_() + ", wear " + stack.m_41773_() + ", drops " + level.entities.size());
		}
	}
}
