/*
 * Registers two entries under the wandering_hats namespace: a point-of-interest type built from
 * the fashion table block, and a villager profession whose job site is that type. Both are created
 * lazily by their suppliers, and the profession refers back to the POI entry.
 */
package net.mcreator.wanderinghats.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingHatsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "wandering_hats");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "wandering_hats");
	/**
	 * Covers every state of the fashion table block, with 1 ticket and a range of 1. The block is
	 * read inside the supplier, so it must be registered before this entry is built.
	 */
	public static final RegistryObject<PoiType> FASHION_TABLE = POI_TYPES.register("fashion_table", () -> new PoiType(ImmutableSet.copyOf(WanderingHatsModBlocks.FASHION_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site checks use == against the registered type, so another PoiType with equal
	 * contents is rejected. The profession has no requested items, no secondary blocks and a null
	 * work sound.
	 */
	public static final RegistryObject<VillagerProfession> WANDERING_FASHIONIST = PROFESSIONS.register("wandering_fashionist",
			() -> new VillagerProfession("wandering_hats:wandering_fashionist", poi -> poi.get() == FASHION_TABLE.get(), poi -> poi.get() == FASHION_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
