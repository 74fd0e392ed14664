// Stand-in for Fabric Loader and the game's start: runs the entry points that fabric.mod.json names, then
// prints what the mod registered, with names from its lang file, where the game would show it.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launcher {
	private static final String MOD_ID = "fabric_random_mod";
	private static JsonObject lang;

	public static List<Object> start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> started = new ArrayList<>();
		for (String side : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(side)) {
				// Only plain class names with a public no-argument constructor work here, whereas
				// Fabric Loader also accepts field and method references. Client entry points
				// always run here, but the real loader runs them only on a client.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				started.add(entrypoint);
			}
		return started;
	}

	public static void main(String[] args) throws Exception {
		for (Object entrypoint : start())
			System.out.println("entry point run: " + entrypoint.getClass().getName());
		lang = read("assets/" + MOD_ID + "/lang/en_us.json");
		for (class_1792 item : ours(class_7923.field_41178))
			System.out.println("item " + id(item) + name((item instanceof class_1747 ? "block." : "item.") + id(item).replace(':', '.')) + " rarity " + item.rarity);
		for (class_2248 block : ours(class_7923.field_41175)) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			System.out.println("block " + id + name("block." + id.namespace() + "." + id.path()) + " sound " + block.settings.sound + " strength " + block.settings.hardness + ", " + block.settings.resistance
					+ " item form " + id(block.method_8389()));
		}
		for (class_1761 tab : ours(class_7923.field_44687)) {
			List<String> entries = new ArrayList<>();
			tab.entryCollector().accept(null, item -> entries.add(id(item.method_8389())));
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + name(tab.displayName().key()) + " icon " + id(tab.icon().get().method_7909()) + " entries " + entries);
		}
		for (class_3852 profession : ours(class_7923.field_41195)) {
			class_2960 id = class_7923.field_41195.method_10221(profession);
			System.out.println("profession " + id + name(profession.name().key()) + " work sound " + profession.workSound().id());
			for (class_2248 block : ours(class_7923.field_41175))
				for (class_2680 state : block.method_9595().method_11662())
					System.out.println("  workstation accepts the point of interest of " + class_7923.field_41175.method_10221(block) + ": "
							+ class_7477.method_43989(state).filter(poi -> profession.heldWorkstation().test(poi) && profession.acquirableWorkstation().test(poi)).isPresent());
			for (class_3853.class_1652 factory : class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_5321.method_29179(class_7924.field_41234, id)).get(1)) {
				class_1914 offer = factory.method_7246(null, null);
				System.out.println("  level 1 offer: " + stack(offer.firstBuyItem()) + offer.secondBuyItem().map(cost -> " + " + stack(cost)).orElse("") + " -> " + stack(new class_9306(offer.sellItem().method_7909(), offer.sellItem().method_7947()))
						+ ", max uses " + offer.maxUses() + ", xp " + offer.merchantExperience() + ", price multiplier " + offer.priceMultiplier());
			}
		}
	}

	private static <T> List<T> ours(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).namespace().equals(MOD_ID))
				entries.add(entry);
		return entries;
	}

	private static String name(String key) {
		return " \"" + lang.get(key).getAsString() + "\"";
	}

	private static String id(class_1792 item) {
		return class_7923.field_41178.method_10221(item).toString();
	}

	private static String stack(class_9306 stack) {
		return id(stack.item()) + " x" + stack.count();
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
