/*
 * Runs the mod without Forge and then uses it the way a player would. load scans the class path,
 * registers mod-bus subscribers, builds each @Mod class, posts registration and common setup, and
 * stores what was registered, plus the game's item, block and effect fields, under their names in
 * known. find, brew and drink look names up in that store and act on what they get. name, describe
 * and effects turn the results back into names for printing and for test assertions. load has to
 * run first, because known starts empty.
 */
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the host: loads the mod as Forge would, then does what a player does, from its arguments. */
public class ForgeHost {
	/**
	 * Maps each name to its object in insertion order. A game field with the same name as a mod
	 * entry replaces that entry. name() returns the first key whose value is the very same object.
	 */
	private static final Map<String, Object> known = new LinkedHashMap<>();
	/**
	 * Null until load finishes; after that it is both every later call's result and the sign that
	 * loading already happened.
	 */
	private static Map<String, Object> registered;

	public static void main(String[] args) throws Exception {
		load();
		switch (args[0]) {
			case "tab" -> {
				CreativeModeTab tab = find("lights_extended_potions");
				System.out.println("title: " + tab.getTitle().key());
				System.out.println("icon: " + describe(tab.getIcon()));
				System.out.println("items: " + tab.getItems().stream().map(ForgeHost::describe).collect(Collectors.joining(", ")));
			}
			case "brew" -> {
				for (int i = 1; i < args.length; i++)
					System.out.println("special_potion + " + args[i] + " -> " + describe(brew("special_potion", args[i])));
			}
			case "drink" -> {
				// One player drinks each named item in turn, so effects, experience and food build
				// up, and each printed line shows the totals so far.
				Player player = new Player(new Level(false));
				for (int i = 1; i < args.length; i++) {
					// A name that maps to something other than an Item fails this cast with
					// ClassCastException.
					ItemStack back = drink(player, new ItemStack((Item) find(args[i])));
					System.out.println(args[i] + ": effects [" + effects(player) + "], experience " + player.getExperience() + ", food " + player.getFood() + ", back " + describe(back));
				}
			}
			default -> System.out.println("usage: tab | brew INGREDIENT... | drink ITEM...");
		}
	}

	/** Loads the mod once, as Forge does: subscribers on the mod bus, the @Mod class built, registration, then common setup; gives what was registered, by name. */
	public static synchronized Map<String, Object> load() throws Exception {
		// A later call from any test class in the same JVM gets the first map back, without
		// building the mod or posting the events again.
		if (registered != null)
			return registered;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scanClassPath();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// The @Mod constructor runs after the subscribers are on the bus and before any event is
		// posted, because it attaches the mod's registers to the bus; if the events were posted
		// first, the registers would miss registration.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		RegisterEvent registration = new RegisterEvent();
		bus.post(registration);
		bus.post(new FMLCommonSetupEvent());
		known.putAll(registration.getEntries());
		for (Class<?> game : List.of(Items.class, Blocks.class, MobEffects.class))
			for (Field field : game.getFields())
				known.put(field.getName(), field.get(null));
		return registered = registration.getEntries();
	}

	private static List<Class<?>> scanClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// getResources("") yields each class-path root. Only file: roots are walked, so classes
		// inside jars are never found. Loading with initialize false delays static initialisers
		// until a class is first used.
		for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					// For example, root/host/ForgeHost.class becomes host.ForgeHost.class, and
					// cutting the six characters of .class leaves host.ForgeHost. A nested class
					// keeps its $.
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** What the mod registered, or a game item, block or effect, by its name. */
	@SuppressWarnings("unchecked")
	public static <T> T find(String name) {
		// Checking for the key means a name stored with a null value returns null; only an unknown
		// name throws.
		if (!known.containsKey(name))
			throw new IllegalArgumentException("unknown: " + name);
		return (T) known.get(name);
	}

	/** What the brewing registry gives for an input and an ingredient, each named as in find. */
	public static ItemStack brew(String input, String ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack((Item) find(input)), new ItemStack((Item) find(ingredient)));
	}

	/** The entity finishes using the stack, as when it finishes drinking; gives what comes back. */
	public static ItemStack drink(LivingEntity entity, ItemStack stack) {
		// The item's own override runs here, so for the mod's potions this is their use-ending
		// code. The level comes from m_9236_.
		return stack.getItem().m_5922_(stack, entity.m_9236_(), entity);
	}

	public static String name(Object value) {
		// Matches by identity, not by equals. An object that is not in the store prints as ?.
		return known.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	public static String describe(ItemStack stack) {
		// Gives empty when m_41619_ is true; otherwise count then name, for instance 1
		// special_potion.
		return stack.m_41619_() ? "empty" : stack.getCount() + " " + name(stack.getItem());
	}

	public static String effects(LivingEntity entity) {
		// Each active effect prints as name, amplifier and duration (for example xray 0 3600),
		// joined by commas. An entity with no effects gives an empty string.
		return entity.getActiveEffects().stream().map(effect -> name(effect.effect()) + " " + effect.amplifier() + " " + effect.duration()).collect(Collectors.joining(", "));
	}
}
