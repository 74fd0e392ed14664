// Stand-in for Fabric API's PointOfInterestHelper.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		// ticketCount and searchDistance are ignored here; Fabric's helper passes both into the
		// new point-of-interest type.
		class_4158 poiType = class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(blocks)));
		blocks.forEach(state -> class_7477.POI_STATES_TO_TYPE.put(state, class_7923.field_41128.method_47983(poiType)));
		return poiType;
	}
}
