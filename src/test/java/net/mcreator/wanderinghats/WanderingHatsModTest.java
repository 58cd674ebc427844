/*
 * Loads the mod once through Launcher before any test and gathers every registered ICurioItem into
 * the shared hats list. The tests then check item registration, the creative tabs, the fashionist
 * profession and its trades, layer baking and head tracking, and hat drawing. Checks against those
 * items are paired with checks on JSON and texture files read from the classpath by resource.
 */
package net.mcreator.wanderinghats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.wanderinghats.client.model.Modelpirate_hat;
import net.mcreator.wanderinghats.init.WanderingHatsModBlocks;
import net.mcreator.wanderinghats.init.WanderingHatsModVillagerProfessions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class WanderingHatsModTest {
	static List<Item> hats;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// The list follows the registry's iteration order, and tabsListHatsThenFashionTable
		// depends on that order.
		hats = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ICurioItem).toList();
	}

	static String resource(String path) throws Exception {
		// The path is taken from the classpath root. A missing file gives a null stream, so
		// readAllBytes throws and the calling test fails. Bytes are decoded with the platform's
		// default charset.
		return new String(WanderingHatsModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadRegistersHatsAndFashionTable() {
		// Exactly 30 curio items. Each id must start with "wandering_hats:" and each stack size
		// must be 1; the message names the item that fails.
		assertEquals(30, hats.size());
		for (Item hat : hats)
			assertTrue(hat.toString().startsWith("wandering_hats:") && hat.maxStackSize == 1, hat.toString());
		assertEquals("wandering_hats:fashion_table", WanderingHatsModBlocks.FASHION_TABLE.get().m_5456_().toString());
	}

	@Test
	void tabsListHatsThenFashionTable() throws Exception {
		CreativeModeTab tab = Launcher.TABS.entries.get(new ResourceLocation("wandering_hats", "wandering_hat"));
		// An ItemStack prints as its count and id, so the icon must be one top hat.
		assertEquals("MutableComponent[key=item_group.wandering_hats.wandering_hat] 1 wandering_hats:top_hat", tab.displayName + " " + tab.iconGenerator.get());
		// For example, hats [wandering_hats:top_hat] becomes "[wandering_hats:top_hat,
		// wandering_hats:fashion_table]". Removing "1 " from each stack string makes the tab's
		// contents comparable with that list, so the tab has to hold every hat in registry order,
		// followed by the table.
		assertEquals(hats.toString().replace("]", ", wandering_hats:fashion_table]"), tab.displayItems.toString().replace("1 ", ""));
		assertEquals("[1 wandering_hats:fashion_table]", Launcher.FUNCTIONAL_BLOCKS.displayItems.toString());
		CreativeModeTab combat = CreativeModeTab.builder().m_257652_();
		// Building the vanilla combat tab must add nothing from this mod.
		Launcher.buildTab(new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation("minecraft", "combat")), combat);
		assertEquals(List.of(), combat.displayItems);
	}

	@Test
	void fashionistClaimsOnlyTheFashionTable() throws Exception {
		VillagerProfession fashionist = WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get();
		PoiType poi = WanderingHatsModVillagerProfessions.FASHION_TABLE.get();
		// The rejected PoiType equals the registered one as a record, so passing this check proves
		// the profession compares job sites by identity.
		assertTrue(fashionist.acquirableJobSite().test(() -> poi) && !fashionist.acquirableJobSite().test(() -> new PoiType(poi.matchingStates(), 1, 1)));
		assertEquals(ImmutableSet.copyOf(WanderingHatsModBlocks.FASHION_TABLE.get().m_49965_().m_61056_()), poi.matchingStates());
		assertTrue(resource("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").contains("\"wandering_hats:fashion_table\""));
	}

	@Test
	void onlyTheFashionistSellsHats() throws Exception {
		List<?> offers = Launcher.trades(WanderingHatsModVillagerProfessions.WANDERING_FASHIONIST.get()).get(1);
		// Level 1 offers must number 24, each costing 10 emeralds for one hat, with 0 xp and a
		// multiplier of 0.05. Top hats allow 3 trades; any other hat allows 10000.
		assertEquals(24, offers.size());
		for (Object offer : offers)
			assertTrue(offer.toString().matches("BasicItemListing\\[price=10 minecraft:emerald, forSale=1 wandering_hats:(top_hat, maxTrades=3|(?!top_hat)\\w+, maxTrades=10000), xp=0, priceMult=0.05]"), offer.toString());
		VillagerProfession farmer = new VillagerProfession("minecraft:farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// A profession that is not the fashionist must get an empty list at every level.
		assertTrue(Launcher.trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void everyLayerBakesAndModelsTurnWithTheHead() {
		var models = Minecraft.m_91087_().m_167973_();
		// 53 layers are expected; baking every one must not throw.
		assertEquals(53, models.roots.size());
		models.roots.keySet().forEach(models::m_171103_);
		var model = new Modelpirate_hat<>(models.m_171103_(Modelpirate_hat.LAYER_LOCATION));
		// A null entity is acceptable because the models never read it. A yaw of 90 and a pitch of
		// -45 must become pi/2 and -pi/4 within 1e-5.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
	}

	@Test
	void everyHatIsWornAndDrawnWithItsOwnTexture() throws Exception {
		String tag = resource("data/curios/tags/items/head.json");
		for (Item hat : hats) {
			String path = hat.toString().substring("wandering_hats:".length());
			assertTrue(tag.contains("\"" + hat + "\""), path);
			// Drawing must emit a positive vertex count with no leading zero, bound to the texture
			// named after the item's path. The following read fails if that texture file is
			// missing.
			assertTrue(Launcher.draw(hat).matches("[1-9]\\d* vertices, texture wandering_hats:textures/entities/" + path + ".png"), path);
			resource("assets/wandering_hats/textures/entities/" + path + ".png");
		}
		// The (?s) flag lets .* cross line breaks, so "player" only has to appear somewhere before
		// "head".
		assertTrue(resource("data/wandering_hats/curios/entities/player_head.json").matches("(?s).*\"player\".*\"head\".*"));
	}
}
