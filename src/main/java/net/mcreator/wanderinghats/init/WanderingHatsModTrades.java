/*
 * Adds trade offers to the villager profession held in
 * WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST. Forge passes each VillagerTradesEvent
 * to registerTrades, and each event carries one profession's trade map. The handler checks that
 * profession against the fashionist. Only on a match does it append 24 BasicItemListing entries to
 * the level-1 list, each selling one mod item for ten of f_42616_. Trades for every other
 * profession pass through unchanged.
 */
package net.mcreator.wanderinghats.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus, so the subscriber is registered
 * there; the handler is static, so no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WanderingHatsModTrades {
	/**
	 * Each of the 24 blocks compares the event's profession by reference with the fashionist
	 * profession. Since every block repeats the same test, either all listings are appended or
	 * none are. Appending keeps any level-1 trades already in the list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are price, result, maximum uses, villager experience and
		// price multiplier. This is the only listing with 3 uses instead of 10000, so its offer is
		// used up after three trades.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			// get(1) takes the trade list for villager level 1, so all 24 offers belong to the
			// first tier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.TOP_HAT.get()), 3, 0, 0.05f));
		}
		// From here on the stock is 10000 uses. The price of ten f_42616_ and the 0.05 multiplier
		// are the same in every block; the multiplier scales that base count of 10 when the price
		// is adjusted.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.WHITE_CAP.get()), 10000, 0, 0.05f));
		}
		// Each block builds new ItemStack objects for both price and result, so no stack is shared
		// between listings.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.NARUTO_HEADBAND.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.ICE_CREAM_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.SUNGLASSES.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.MEXICAN_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.ADVENTURER_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.NERD_GLASSES.get()), 10000, 0, 0.05f));
		}
		// Listings are appended in the order written, so they follow, in this sequence, any
		// entries already in the level-1 list.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.BUNNY_HEADBAND.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.CARDBOARD_STEVE_MASK.get()), 10000, 0, 0.05f));
		}
		// Apart from being written on one line, this block matches its neighbours: ten f_42616_,
		// 10000 uses, no experience, multiplier 0.05.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.ZOMBIE_MASK.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.STRAW_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.BLACK_BEANIE.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.GREEN_BEANIE.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.PROPELLER_HAT.get()), 10000, 0, 0.05f));
		}
		// To add or remove a hat trade, copy or delete a whole block. Keep the profession test
		// with it, or the listing would reach every profession's level-1 list.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.COP_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.CHEF_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.FIREFIGHTER_HAT.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.PIRATE_HAT.get()), 10000, 0, 0.05f));
		}
		// With experience 0, none of these trades move the villager toward level 2.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.SURGICAL_MASK.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.HOOD.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.SUS_HELMET.get()), 10000, 0, 0.05f));
		}
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.CONE.get()), 10000, 0, 0.05f));
		}
		// This is the last of the 24 listings; after it the handler returns and the event holds
		// the extended level-1 list.
		if (event.getType() == WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(WanderingHatsModItems.TOILET_PLUNGER.get()), 10000, 0, 0.05f));
		}
	}
}
