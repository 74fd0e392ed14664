/*
 * Sets up the trades of the moneydealer villager profession. registerTrades gives TradeOfferHelper
 * one factory per trade, and each factory is a BasicTrade that only holds its cost stacks, result
 * stack and numbers. When the game asks a factory for an offer, method_7246 builds a new offer
 * from them, ignoring the entity and random arguments. Most trades pass the empty stack as second
 * cost, which method_7246 turns into a single-cost offer.
 */
package net.mcreator.fabricrandommod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class FabricRandomModModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("fabric_random_mod", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// Every registration targets profession id fabric_random_mod:moneydealer at level 1, so
		// all twelve trades share the first tier. The id has to match the name used in
		// FabricRandomModModVillagerProfessions, or the trades attach to nothing. Each BasicTrade
		// takes its arguments as first cost, second cost, result, max uses 10, xp 5 and price
		// multiplier 0.05.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,

				factories -> {
					// new class_1799(item) with no count makes a stack of one, so this costs two
					// BILL_1 split across both cost slots for one field_8387.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_1), new class_1799(FabricRandomModModItems.BILL_1), new class_1799(class_1802.field_8387), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// A block goes straight into class_1799, which takes its item form; one of it
					// plus one field_8567 gives a stack of two BILL_1.
					factories.add(new BasicTrade(new class_1799(class_2246.field_10445), new class_1799(class_1802.field_8567), new class_1799(FabricRandomModModItems.BILL_1, 2), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// class_1799.field_8037 is the empty stack, so this offer has a single cost:
					// one BILL_6 for ten field_8477.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_6), class_1799.field_8037, new class_1799(class_1802.field_8477, 10), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// Twenty-seven field_33401 buy two BILL_2, so 10 uses take at most 270 in and
					// give 20 bills out.
					factories.add(new BasicTrade(new class_1799(class_1802.field_33401, 27), class_1799.field_8037, new class_1799(FabricRandomModModItems.BILL_2, 2), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// One field_8759 buys one BILL_3, while the BILL_4 trade below pays out 15
					// field_8759, so changing either count shifts how these trades chain.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8759), class_1799.field_8037, new class_1799(FabricRandomModModItems.BILL_3), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// Four field_8687 buy one BILL_4; over its 10 uses the offer takes up to 40.
					factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(FabricRandomModModItems.BILL_4), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// Each BILL_3 gives 5 field_8620, so 10 uses pay out 50.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_3), class_1799.field_8037, new class_1799(class_1802.field_8620, 5), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// One BILL_4 returns 15 field_8759, the item that buys BILL_3 one for one.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_4), class_1799.field_8037, new class_1799(class_1802.field_8759, 15), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// One BILL_5 gives 3 field_8477, where one BILL_6 gives 10 of the same item.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_5), class_1799.field_8037, new class_1799(class_1802.field_8477, 3), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// A cost stack with a count above one works the same way: five BILL_6 in a
					// single stack for four field_41946.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_6, 5), class_1799.field_8037, new class_1799(class_1802.field_41946, 4), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					// This and the next trade share the same cost of ten BILL_6 and differ only in
					// what they return.
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_6, 10), class_1799.field_8037, new class_1799(class_1802.field_22020, 20), 10, 5, 0.05f));
				});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("fabric_random_mod:moneydealer")), 1,
				factories -> {
					factories.add(new BasicTrade(new class_1799(FabricRandomModModItems.BILL_6, 10), class_1799.field_8037, new class_1799(class_1802.field_8367, 10), 10, 5, 0.05f));
				});
	}

	/**
	 * Holds one trade's fixed inputs and builds its offer on demand; the constructor stores the
	 * stacks as given, without copying or checks, so a null price or price2 throws a
	 * NullPointerException in method_7246.
	 */
	private static class BasicTrade implements class_3853.class_1652 {
		private final class_1799 price;
		private final class_1799 price2;
		private final class_1799 offer;
		private final int maxTrades;
		private final int xp;
		private final float priceMult;

		public BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) {
			this.price = price;
			this.price2 = price2;
			this.offer = offer;
			this.maxTrades = maxTrades;
			this.xp = xp;
			this.priceMult = priceMult;
		}

		/**
		 * Every call on one factory yields the same offer, since neither entity nor random is
		 * read; maxTrades, xp and priceMult go into the offer unchanged.
		 */
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Each cost is rebuilt from just the two values read off its price stack, and the
			// result stack is passed on as it is. An empty price2 gives no second cost.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())),
					this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
