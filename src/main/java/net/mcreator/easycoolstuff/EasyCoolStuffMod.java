/*
 * Ties the mod id easy_cool_stuff to this class. Construction registers nothing itself, so reading
 * an item holder before the bus fires registration throws, as the test's first case checks.
 */
package net.mcreator.easycoolstuff;

import net.mcreator.easycoolstuff.init.EasyCoolStuffModItems;
import net.mcreator.easycoolstuff.init.EasyCoolStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Main mod class, constructed by NeoForge when the mod loads
@Mod("easy_cool_stuff")
public class EasyCoolStuffMod {
	/*
	 * Constructor: attaches the item and creative tab registers to the mod event bus,
	 * so that their entries are registered when the registries fire.
	 */
	public EasyCoolStuffMod(IEventBus modEventBus) {
		EasyCoolStuffModItems.REGISTRY.register(modEventBus);
		EasyCoolStuffModTabs.REGISTRY.register(modEventBus);
	}
}
