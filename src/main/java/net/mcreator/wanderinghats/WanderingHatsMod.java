/*
 * Wires the mod's deferred registers into the mod event bus when the loader constructs this
 * @Mod("wandering_hats") class, so its blocks, items, villager POI types, professions and creative
 * tabs get registered.
 */
package net.mcreator.wanderinghats;

import net.mcreator.wanderinghats.init.WanderingHatsModBlocks;
import net.mcreator.wanderinghats.init.WanderingHatsModItems;
import net.mcreator.wanderinghats.init.WanderingHatsModTabs;
import net.mcreator.wanderinghats.init.WanderingHatsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wandering_hats")
public class WanderingHatsMod {
	public WanderingHatsMod() {
		// All five registers share this one mod bus; a register left out of these calls never has
		// its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WanderingHatsModBlocks.REGISTRY.register(bus);
		WanderingHatsModItems.REGISTRY.register(bus);
		WanderingHatsModVillagerProfessions.POI_TYPES.register(bus);
		WanderingHatsModVillagerProfessions.PROFESSIONS.register(bus);
		WanderingHatsModTabs.REGISTRY.register(bus);
	}
}
