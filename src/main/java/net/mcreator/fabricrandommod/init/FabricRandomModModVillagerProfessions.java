/*
 * Registers the moneydealer villager profession and a point-of-interest type for its work block.
 * registerProfession records the block supplier in POI_TYPES with no POI yet, and it registers a
 * profession whose predicate looks that entry up on every test. The loop in load then registers a
 * POI type for each recorded block and stores it in the entry, so registerProfession must run
 * before the loop.
 */
package net.mcreator.fabricrandommod.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.fabricrandommod.FabricRandomModMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class FabricRandomModModVillagerProfessions {
	/**
	 * Keyed by profession name; registering a second profession with the same name replaces the
	 * entry, and the earlier profession's predicate then reads the new one.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 MONEYDEALER;

	public static void load() {
		// The sound supplier is called at once inside registerProfession, while the block supplier
		// is read only in the loop below.
		MONEYDEALER = registerProfession("moneydealer", () -> FabricRandomModModBlocks.BLOCKOFMONEY, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_weaponsmith")));
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Only the block's default state is checked against existing POI types; on a hit the
			// entry keeps a null poiType, so the profession never matches a workstation.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				FabricRandomModMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// The two 1s are the helper's ticket count and search distance; every state of the
			// block, not only the default, counts as this POI.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("fabric_random_mod", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> {
			// Compares the stored and tested POI type values by identity, and returns false while
			// poiType is still null.
			return POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		};

		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("fabric_random_mod", name),
				new class_3852(class_2561.method_43471("entity.villager.fabric_random_mod." + name), poiPredicate, poiPredicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
