/*
 * Starts the mod once through the launcher and then checks, against the static registries it
 * filled, what the mod registered. The checks cover the entry points, the bill classes and
 * rarities, the block's sound, strength and item form, the money tab's icon and entry order, the
 * moneydealer's workstation and its level-one trades. Every test only reads the state that the
 * single start call leaves behind.
 */
package net.mcreator.fabricrandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.fabricrandommod.block.BlockofmoneyBlock;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricRandomModModTest {
	private static List<Object> entrypoints;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test reads the registries that this one call
		// filled.
		entrypoints = Launcher.start();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("fabric_random_mod", path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(id(path));
	}

	@Test
	void startRunsBothEntryPointsAndRegistersTheContent() {
		// Main comes before client because the launcher walks the main list first; fabric.mod.json
		// must name exactly these two classes.
		assertEquals(List.of(FabricRandomModMod.class, FabricRandomModModClient.class), entrypoints.stream().map(Object::getClass).toList());
		assertNotNull(item("bill_1"));
		assertNotNull(class_7923.field_41175.method_63535(id("blockofmoney")));
		assertNotNull(class_7923.field_44687.method_63535(id("money")));
		assertNotNull(class_7923.field_41195.method_63535(id("moneydealer")));
	}

	@Test
	void billsHaveTheirOwnClassesAndRarities() {
		// Expected rarity by bill number: bills 1 to 4 keep field_8906, the default in the item
		// settings stub, bill 5 has field_8907 and bill 6 has field_8903.
		List<class_1814> rarities = List.of(class_1814.field_8906, class_1814.field_8906, class_1814.field_8906, class_1814.field_8906, class_1814.field_8907, class_1814.field_8903);
		for (int n = 1; n <= 6; n++) {
			// Compares simple class names, so each bill must be its own class named after its
			// number; for example, bill_3 must be a Bill3Item.
			assertEquals("Bill" + n + "Item", item("bill_" + n).getClass().getSimpleName());
			assertEquals(rarities.get(n - 1), item("bill_" + n).rarity);
		}
	}

	@Test
	void blockOfMoneyHasItsSoundStrengthAndItemForm() {
		class_2248 block = class_7923.field_41175.method_63535(id("blockofmoney"));
		assertEquals(BlockofmoneyBlock.class, block.getClass());
		// Sound, hardness and resistance go into one list so that a single assertion reports all
		// three; the floats are boxed and compared with equals.
		assertEquals(List.of(class_2498.field_11529, 1f, 10f), List.of(block.settings.sound, block.settings.hardness, block.settings.resistance));
		// The item form must be the very object registered as blockofmoney, not just an equal one.
		assertSame(item("blockofmoney"), block.method_8389());
	}

	@Test
	void moneyTabShowsBillsThenTheBlock() {
		class_1761 tab = class_7923.field_44687.method_63535(id("money"));
		assertEquals("item_group.fabric_random_mod.money", tab.displayName().key());
		assertSame(item("bill_6"), tab.icon().get().method_7909());
		List<class_1792> entries = new ArrayList<>();
		// The display context is null, so the collector must not need it. Each entry is turned
		// into its item, so bills and the block compare alike.
		tab.entryCollector().accept(null, entry -> entries.add(entry.method_8389()));
		assertEquals(List.of(item("bill_1"), item("bill_2"), item("bill_3"), item("bill_4"), item("bill_5"), item("bill_6"), item("blockofmoney")), entries);
	}

	@Test
	void moneydealerWorksAtTheBlockOfMoneyOnly() {
		class_3852 profession = class_7923.field_41195.method_63535(id("moneydealer"));
		assertEquals("entity.villager.fabric_random_mod.moneydealer", profession.name().key());
		assertEquals(class_2960.method_60654("entity.villager.work_weaponsmith"), profession.workSound().id());
		// orElseThrow fails the test if the block's default state was never tied to a point of
		// interest.
		class_6880<class_4158> poi = class_7477.method_43989(class_7923.field_41175.method_63535(id("blockofmoney")).method_9564()).orElseThrow();
		// A point of interest with no block states stands for any other workstation, and both
		// predicates must reject it.
		class_6880<class_4158> other = new class_6880<>(new class_4158(Set.of()));
		assertTrue(profession.heldWorkstation().test(poi) && profession.acquirableWorkstation().test(poi));
		assertFalse(profession.heldWorkstation().test(other) || profession.acquirableWorkstation().test(other));
	}

	@Test
	void moneydealerHasTwelveLevelOneTrades() {
		List<String> offers = new ArrayList<>();
		// The key is rebuilt from the profession registry key and the id; it matches the stored
		// one because keys compare by value.
		for (class_3853.class_1652 factory : class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_5321.method_29179(class_7924.field_41234, id("moneydealer"))).get(1)) {
			// The entity and the random source are null, so these factories must build their
			// offers without either one.
			class_1914 offer = factory.method_7246(null, null);
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
			// Flattens each offer into item path and count pairs: the first cost, the optional
			// second cost, then the sold stack. For example, an offer of one bill_6 for ten
			// field_8477 gives "bill_6 1 field_8477 10 ".
			offers.add(cost(offer.firstBuyItem()) + offer.secondBuyItem().map(FabricRandomModModTest::cost).orElse("") + cost(new class_9306(offer.sellItem().method_7909(), offer.sellItem().method_7947())));
		}
		// Order matters, so the factories must be added in this order; vanilla items show under
		// their field names because the stubs register them that way.
		assertEquals(List.of("bill_1 1 bill_1 1 field_8387 1 ", "field_10445 1 field_8567 1 bill_1 2 ", "bill_6 1 field_8477 10 ", "field_33401 27 bill_2 2 ",
				"field_8759 1 bill_3 1 ", "field_8687 4 bill_4 1 ", "bill_3 1 field_8620 5 ", "bill_4 1 field_8759 15 ",
				"bill_5 1 field_8477 3 ", "bill_6 5 field_41946 4 ", "bill_6 10 field_22020 20 ", "bill_6 10 field_8367 10 "), offers);
	}

	/**
	 * Each pair ends with a space, so concatenated costs need no separator.
	 */
	private static String cost(class_9306 cost) {
		return class_7923.field_41178.method_10221(cost.item()).path() + " " + cost.count() + " ";
	}
}
