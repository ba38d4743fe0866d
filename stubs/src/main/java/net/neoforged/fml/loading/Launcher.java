// Stand-in for NeoForge's loader: loads the mod from the classpath as the game does, prints its
// creative tabs and has a player on a server eat each item whose id is an argument.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	// Constructs the mod of the id in its mods.toml with a new mod bus, registers the classes of
	// its folder that subscribe to events, fires registration and builds every tab
	public static Object load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		// The mod's English names, as the game loads its language files
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		// Passes only the bus, whereas NeoForge can also supply the mod container and dist to a
		// mod constructor.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		subscribers.forEach(bus::register);
		// Posts registration only for items and tabs, whereas NeoForge fires RegisterEvent once
		// for every registry.
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		CreativeModeTabs.bootstrap();
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab);
			// Hands null as the display parameters, where Minecraft passes the enabled features,
			// permission flag and registry lookup.
			tab.displayItems.accept(null, event);
			bus.post(event);
		});
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((key, tab) -> {
			if (!tab.items.isEmpty())
				System.out.println("Tab " + key.location() + " \"" + tab.title.getString() + "\"" + (tab.icon == null ? "" : ", icon " + tab.icon.get().getItem().properties.id.location()));
			tab.items.forEach(stack -> System.out.println("  " + describe(stack.getItem())));
		});
		for (String id : args) {
			Item item = BuiltInRegistries.ITEM.entries.get(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id)));
			if (item == null) {
				System.out.println("Unknown item " + id + ", skipped");
				continue;
			}
			LivingEntity player = new LivingEntity(new Level(false));
			item.finishUsingItem(new ItemStack(item), player.level(), player);
			System.out.println("After eating " + id + ": " + (player.getActiveEffects().isEmpty() ? "no effect" : player.getActiveEffects()));
		}
	}

	// An item's name and the figures that the game shows for it
	static String describe(Item item) {
		Item.Properties p = item.properties;
		return p.id.location() + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\""
				+ (p.durability > 0 ? ", durability " + p.durability : "")
				+ (p.armor > 0 ? String.format(", armor %d, toughness %.1f, knockback resistance %.1f", p.armor, p.toughness, p.knockbackResistance) : "")
				+ (p.attackSpeed != 0 ? String.format(", attack damage %.1f, attack speed %.1f", 1 + p.attackDamage, 4 + p.attackSpeed) : "")
				+ (p.miningSpeed > 0 ? ", mining speed " + p.miningSpeed : "")
				+ (p.food != null ? String.format(", food %d, saturation %.1f", p.food.nutrition(), p.food.saturation()) : "");
	}
}
