/*
 * Registers one custom creative tab for the mod's items and also adds the fashion table to one
 * vanilla tab. The tab is declared through a DeferredRegister, so its builder lambda and the item
 * lookups inside it run only after registration. Every .get() on an item or block holder depends
 * on that order. A separate mod-bus event handler covers the vanilla tab.
 */
package net.mcreator.wanderinghats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderingHatsModTabs {
	/**
	 * Entries in this register are created only once REGISTRY is attached to the mod event bus;
	 * until then WANDERING_HAT holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wandering_hats");
	/**
	 * The icon supplier and the item lambda both look items up lazily, so WanderingHatsModItems
	 * entries must already be registered when the tab is first built. Items are passed to tabData
	 * one per call, in the same order as WanderingHatsModLayerDefinitions.
	 */
	public static final RegistryObject<CreativeModeTab> WANDERING_HAT = REGISTRY.register("wandering_hat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wandering_hats.wandering_hat")).m_257737_(() -> new ItemStack(WanderingHatsModItems.TOP_HAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WanderingHatsModItems.TOP_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.WHITE_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.RED_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.PURPLE_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.ORANGE_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.GREEN_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.BLUE_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.BLACK_CAP.get());
				tabData.m_246326_(WanderingHatsModItems.NARUTO_HEADBAND.get());
				tabData.m_246326_(WanderingHatsModItems.ICE_CREAM_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.SUNGLASSES.get());
				tabData.m_246326_(WanderingHatsModItems.MEXICAN_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.ADVENTURER_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.NERD_GLASSES.get());
				tabData.m_246326_(WanderingHatsModItems.BUNNY_HEADBAND.get());
				tabData.m_246326_(WanderingHatsModItems.CARDBOARD_STEVE_MASK.get());
				tabData.m_246326_(WanderingHatsModItems.ZOMBIE_MASK.get());
				tabData.m_246326_(WanderingHatsModItems.STRAW_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.BLACK_BEANIE.get());
				tabData.m_246326_(WanderingHatsModItems.GREEN_BEANIE.get());
				tabData.m_246326_(WanderingHatsModItems.PROPELLER_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.COP_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.CHEF_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.FIREFIGHTER_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.PIRATE_HAT.get());
				tabData.m_246326_(WanderingHatsModItems.SURGICAL_MASK.get());
				tabData.m_246326_(WanderingHatsModItems.HOOD.get());
				tabData.m_246326_(WanderingHatsModItems.SUS_HELMET.get());
				tabData.m_246326_(WanderingHatsModItems.CONE.get());
				tabData.m_246326_(WanderingHatsModItems.TOILET_PLUNGER.get());
				// The fashion table comes from the block register and goes through m_5456_ before
				// being passed, unlike the entries above, which come straight from
				// WanderingHatsModItems.
				tabData.m_246326_(WanderingHatsModBlocks.FASHION_TABLE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab being built, so this key check limits the addition to a
		// single tab; for any other tab the handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WanderingHatsModBlocks.FASHION_TABLE.get().m_5456_());
		}
	}
}
